// Stand-in for the titanium-firebase-analytics module's native bootstrap, which no registry serves.
package firebase.analytics;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {}

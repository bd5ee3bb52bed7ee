// Stand-in for the titanium-firebase-core module's native bootstrap, which no registry serves.
package firebase.core;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {}

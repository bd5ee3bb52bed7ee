// Stand-in for the titanium-firebase-cloud-messaging module's native bootstrap, which no registry serves.
package firebase.cloudmessaging;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {}

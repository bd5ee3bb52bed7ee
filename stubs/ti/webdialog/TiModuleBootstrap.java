// Stand-in for the titanium-web-dialog module's native bootstrap, which no registry serves.
package ti.webdialog;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {}

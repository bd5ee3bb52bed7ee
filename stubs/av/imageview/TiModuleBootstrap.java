// Stand-in for the av.imageview module's native bootstrap, which no registry serves.
package av.imageview;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {}

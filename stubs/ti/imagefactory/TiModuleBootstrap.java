// Stand-in for the imagefactory module's native bootstrap, which no registry serves.
package ti.imagefactory;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {}

// Stand-in for the paint module's native bootstrap, which no registry serves.
package ti.paint;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {}

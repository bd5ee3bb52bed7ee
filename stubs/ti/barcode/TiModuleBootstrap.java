// Stand-in for the barcode module's native bootstrap, which no registry serves.
package ti.barcode;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {}

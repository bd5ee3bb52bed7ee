// Stand-in for the playservices module's native bootstrap, which no registry serves.
package ti.playservices;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {}

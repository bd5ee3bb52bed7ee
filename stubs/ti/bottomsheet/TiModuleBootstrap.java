// Stand-in for the titanium-android-bottom-sheet module's native bootstrap, which no registry serves.
package ti.bottomsheet;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {}

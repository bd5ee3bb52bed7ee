// Stand-in for the firedb module's native bootstrap, which no registry serves.
package com.ravindra.tifirebase;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {}

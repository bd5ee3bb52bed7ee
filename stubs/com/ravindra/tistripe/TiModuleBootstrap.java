// Stand-in for the tistripe module's native bootstrap, which no registry serves.
package com.ravindra.tistripe;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {}

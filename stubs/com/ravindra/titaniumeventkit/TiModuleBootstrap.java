// Stand-in for the titaniumeventkit module's native bootstrap, which no registry serves.
package com.ravindra.titaniumeventkit;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {}

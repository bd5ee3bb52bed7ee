// Stand-in for the Securely module's native bootstrap, which no registry serves.
package bencoding.securely;

import org.appcelerator.kroll.KrollExternalModule;

public final class TiModuleBootstrap implements KrollExternalModule {}

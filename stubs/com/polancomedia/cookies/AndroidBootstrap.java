// Stand-in for the android (cookies) module's native bootstrap, which no registry serves.
package com.polancomedia.cookies;

import org.appcelerator.kroll.KrollExternalModule;

public final class AndroidBootstrap implements KrollExternalModule {}

// Stand-in for the Kroll framework's marker of a native module's bootstrap, which no registry serves.
package org.appcelerator.kroll;

public interface KrollExternalModule {}

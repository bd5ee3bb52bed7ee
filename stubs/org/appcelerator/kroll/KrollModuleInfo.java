// Stand-in for the Kroll framework's module metadata, which no registry serves: it keeps the name
// and id that KrollModule logs.
package org.appcelerator.kroll;

public final class KrollModuleInfo {

    final String name;
    final String id;

    public KrollModuleInfo(String name, String id, String guid, String version, String description,
            String author, String license, String copyright) {
        this.name = name;
        this.id = id;
    }
}

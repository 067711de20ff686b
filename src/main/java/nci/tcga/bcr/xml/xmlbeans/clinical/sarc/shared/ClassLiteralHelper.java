/*
 * Caches Class objects, loaded by name, whose class loaders the binding interfaces use to find
 * their schema types. A failed lookup is turned into NoClassDefFoundError, so it is raised as an
 * error instead of a checked exception.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

class ClassLiteralHelper {
    static Class documentClass;
    static Class outcomeTypeClass;

    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class documentCountClass;

ClassLiteralHelper() {
}

static Class classForName(String className) {
    try {
        return Class.forName(className);
    } catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
}
}

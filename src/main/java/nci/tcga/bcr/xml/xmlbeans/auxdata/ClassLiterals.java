/*
 * Holds the lazily filled Class caches that the schema type lookups read, and turns a failed name
 * lookup into NoClassDefFoundError with the original exception as its cause. Callers check a cache
 * field for null, call loadClass, and store the result back.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata;

class ClassLiterals {
    // cache of Class objects
    static Class documentClass;
    static Class bcrAliquotUuidClass;

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static java.lang.Class resultClass;

    private ClassLiterals() {

    }

    /**
     * Same lookup as loadClass, wrapping ClassNotFoundException the same way.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (final java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

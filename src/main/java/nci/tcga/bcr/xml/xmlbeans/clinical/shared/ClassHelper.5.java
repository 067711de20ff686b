package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Caches the classes whose class loaders are used to find the compiled schema type system.
class ClassHelper {

    static java.lang.Class documentClass;


    static java.lang.Class progressionClass;


    /**
     * Turns a missing class into an error, since the type constants cannot be built without it.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the original exception, because NoClassDefFoundError has no cause
            // constructor.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

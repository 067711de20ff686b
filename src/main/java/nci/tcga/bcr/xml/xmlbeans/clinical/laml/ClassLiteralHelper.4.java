package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

// Loads the classes whose class loaders locate the schema type system.
class ClassLiteralHelper {
    // Caches each class after its first load.
    static Class documentClass;

    /**
     * Filled in lazily by the nested type's initializer; an unsynchronized race can only load the
     * same class twice.
     */
    static Class textClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError noClassDefFoundError = new NoClassDefFoundError();
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}

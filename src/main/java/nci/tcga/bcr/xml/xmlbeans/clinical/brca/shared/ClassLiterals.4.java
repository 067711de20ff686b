package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * Holds lazily cached class literals for the type fields. A race only repeats the same lookup,
 * which gives the same Class.
 */
class ClassLiterals {
     static Class documentClass;
     static Class scaleTypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so it can escape a static field
            // initializer, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

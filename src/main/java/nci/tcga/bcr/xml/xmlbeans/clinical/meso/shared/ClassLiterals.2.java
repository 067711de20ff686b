package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

/**
 * Holds the cached Class objects for both nested schema types, so each name lookup is done at most
 * once per field.
 */
class ClassLiterals {
    static Class documentClass;
    static Class lowerLimitClass;

    /**
     * Turns a missing generated class into an error instead of a checked exception, so the failure
     * can be thrown while the static field initializers run.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * Holds the lazily loaded Class objects that the schema type lookups in the document interface
 * use.
 */
class ClassLookup {
    /**
     * Hide constructor to prevent instantiation.
     */
    private ClassLookup() {
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an Error so that it can be raised inside a static field initialiser,
            // which cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
    static Class occurrenceClass;
}

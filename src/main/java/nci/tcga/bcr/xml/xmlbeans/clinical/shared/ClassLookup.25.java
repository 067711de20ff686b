package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A utility class used to look up classes by name and cache them.
 */
class ClassLookup {
    /**
     * Turns a missing class into an Error, so a failure inside a static type initializer is not a
     * checked exception the interface fields cannot declare. The original cause is kept.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Lazily filled caches, set once by the first lookup. Unsynchronized, so two threads may both
     * look up the class; both store the same Class object.
     */
    static Class documentClass;
    static Class yearOfClinicalDiagnosisClass;

}

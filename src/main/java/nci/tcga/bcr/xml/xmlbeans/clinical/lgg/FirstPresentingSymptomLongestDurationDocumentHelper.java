package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

// Caches the Class objects whose class loaders locate the schema type system.
class FirstPresentingSymptomLongestDurationDocumentHelper {
    /**
     * Filled lazily on first use; the check and assignment are not synchronized, but a race only
     * repeats the same lookup.
     */
    static Class firstPresentingSymptomLongestDurationDocumentClass;
    static Class firstPresentingSymptomLongestDurationClass;

    /**
     * Turns a checked lookup failure into an Error that keeps the original cause, so it can be
     * thrown from a static field initializer.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

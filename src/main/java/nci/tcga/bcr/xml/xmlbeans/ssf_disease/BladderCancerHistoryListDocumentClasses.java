package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

/**
 * A utility class for building class objects for xsd defined types.
 */
class BladderCancerHistoryListDocumentClasses {
    /**
     * Lazily filled cache read by the type initializer; null until first lookup.
     */
    static Class classBladderCancerHistoryListDocument;

    static Class classBladderCancerHistoryListDocumentBladderCancerHistoryList;

    /**
     * Turns a checked lookup failure into an error, since type initializers cannot throw checked
     * exceptions; the cause is kept.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

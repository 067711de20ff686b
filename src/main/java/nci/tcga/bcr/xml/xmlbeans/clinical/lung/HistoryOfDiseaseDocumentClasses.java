package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

/**
 * Lazily cached classes whose class loaders are used to resolve the schema types.
 */
class HistoryOfDiseaseDocumentClasses {
    /**
     * Set on first use by the schema type initializers and read afterwards; an unsynchronized race
     * at most repeats the same lookup.
     */
    static Class documentClass;
    static Class historyOfDiseaseClass;

    static Class classForName(String className) {
        Class cl;
        try {
            cl = Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error because class initializers cannot throw checked exceptions; the
            // cause keeps the original ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return cl;
    }

}

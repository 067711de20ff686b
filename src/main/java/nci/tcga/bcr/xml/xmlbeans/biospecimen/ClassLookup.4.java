package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * Holds the Class objects the two schema type fields look up by name, so each lookup is made once.
 */
class ClassLookup {
    static Class sampleTypeDocumentClass;
    static Class sampleTypeClass;


    /**
     * Turns a missing class into NoClassDefFoundError, with the original exception as cause, so
     * field initializers can call it without a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class ClassLookup {

    /**
     * Filled on first use without locking; a race only repeats the same lookup.
     */
    static Class shipmentPortionDocumentClass;
    static Class shipmentPortionClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown unchecked, with the cause kept, because the interface field initializers
            // cannot catch checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

// Lazily loaded classes whose class loader locates the schema type system.
class PriorSystemicTherapyTypesDocumentClassHelper {
    /**
     * Loads a class by name for the lazy type lookups. A missing class becomes
     * NoClassDefFoundError with the original cause attached, since static initializers cannot
     * throw checked exceptions.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Null until the first lookup fills it in. An unsynchronized race could only load the same
     * class twice.
     */
    static Class priorSystemicTherapyTypesDocumentClass;
    static Class priorSystemicTherapyTypesDocumentPriorSystemicTherapyTypesClass;

}

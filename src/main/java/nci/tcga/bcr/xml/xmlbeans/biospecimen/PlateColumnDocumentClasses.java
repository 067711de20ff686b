package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Lazily loaded classes whose class loader locates the schema type system.
class PlateColumnDocumentClasses {
    /**
     * Null until first use; filled once by the interface's type initializers, each field only to
     * supply a class loader.
     */
    static Class plateColumnDocumentClass;
    static Class plateColumnClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the cause attached, keeping static
     * initializers free of checked exceptions.
     */
    static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

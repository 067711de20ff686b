package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

// Caches the classes whose class loaders resolve the schema types.
class ClassLookup {
    /**
     * Loads a class by name for its class loader; the schema type lookups need that class loader.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The checked lookup failure is turned into an error so the caller's field initialiser
            // needs no try block, and the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * It stays null until first needed, then the loaded class is cached here for reuse.
     */
    static Class documentClass;
    static Class creatinineValueInMgDlClass;
}

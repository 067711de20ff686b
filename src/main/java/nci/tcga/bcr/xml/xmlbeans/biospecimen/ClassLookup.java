package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * Caches the Class objects of the generated types and loads them by name on first use.
 */
class ClassLookup {

    /**
     * Filled in lazily by the type initialisers. There is no locking, so concurrent first use may
     * look up the class twice, and both lookups store the same Class object.
     */
    static Class classBcrAliquotUuidDocument;
    static Class classBcrAliquotUuidDocumentBcrAliquotUuid;

    /**
     * Loads a class by name. A missing class becomes NoClassDefFoundError with the original
     * ClassNotFoundException kept as its cause, so callers see an unchecked linkage error.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

// Caches the Class objects whose class loaders locate the schema type system.
class SchemaClassHolder {
    /**
     * Filled lazily by the type initializers; both start null and are set on first use.
     */
    static Class documentClass;
    static Class bcrOmfUuidClass;

    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            // Turns the checked exception into an Error so it can be thrown from interface field
            // initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

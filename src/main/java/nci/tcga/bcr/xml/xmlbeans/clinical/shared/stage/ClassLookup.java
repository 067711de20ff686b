package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

/**
 * Lazily resolved class references used to find the class loader of the schema type system.
 */
class ClassLookup {

    /**
     * Filled lazily by the type initialisers. A race between threads can only store the same Class
     * twice, which does no harm.
     */
    static Class classOfDocument;
    static Class classOfClinicalStage;

    static Class classForName (String name) {
        try {
            // Uses the loader of ClassLookup itself, so the generated classes and schema resources
            // must be visible to that loader.
            return Class.forName( name );
        } catch ( ClassNotFoundException e ) {
            // Rethrown as an Error because the lookup runs inside static field initialisers, which
            // cannot throw checked exceptions. The cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

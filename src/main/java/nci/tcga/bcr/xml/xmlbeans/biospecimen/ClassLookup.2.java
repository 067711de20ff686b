package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Loads and caches the classes whose class loaders resolve the schema type handles.
class ClassLookup { static Class loadClass(String name) { try { try
        { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError(
        ).initCause(e);}}catch(final Throwable $ex$){throw $ex$;}} static Class documentClass = null ;
    /**
     * Caches stay null until first use. Reads and writes are unsynchronized, so concurrent first
     * use may load twice, yielding the same Class.
     */
    static Class analyteBarcodeClass = null ;}

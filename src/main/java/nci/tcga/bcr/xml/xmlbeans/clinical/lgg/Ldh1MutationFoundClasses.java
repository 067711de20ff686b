package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

/**
 * Holds the lazily resolved classes used to locate the schema type system.
 */
class Ldh1MutationFoundClasses
{
    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError with the original cause kept.
     * During static initialization, this makes the type interface fail to load.
     */
    static Class classForName( String cn ) {
        try { return Class.forName( cn ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
    
    // Filled in on first use by the type declarations.
    static Class documentClass;
    /**
     * This field is set without locking on first use; concurrent callers at most repeat the same
     * lookup.
     */
    static Class ldh1MutationFoundClass;
}

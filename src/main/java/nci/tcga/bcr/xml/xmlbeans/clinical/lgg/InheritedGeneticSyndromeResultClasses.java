package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

/**
 * Holds the lazily resolved classes used to locate the schema type system.
 */
class InheritedGeneticSyndromeResultClasses
{
    /**
     * A missing class is turned into NoClassDefFoundError, with the ClassNotFoundException kept as
     * its cause. Because this runs while a static field is being initialized, the error surfaces
     * as a class initialization failure.
     */
    static Class classForName( String cn ) {
        try { return Class.forName( cn ); }
        catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
    
    // Filled in on first use by the type declarations.
    static Class documentClass;
    /**
     * Both fields are written without synchronization; a race at most repeats a lookup that yields
     * the same Class.
     */
    static Class resultClass;
}

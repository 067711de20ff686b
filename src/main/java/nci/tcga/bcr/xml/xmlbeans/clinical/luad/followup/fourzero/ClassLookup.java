package nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.fourzero;

/**
 * Caches the Class objects whose class loaders are used to find the schema type system.
 */
class ClassLookup 
{
    /**
     * Filled lazily by the static initializer of FollowUpDocument.
     */
    static Class classFollowUpDocument;
    /**
     * Filled lazily by the static initializer of FollowUp. A concurrent first use may assign it
     * twice, but each assignment stores the same Class.
     */
    static Class classFollowUp;
    
    /**
     * Loads a generated class by name for the type lookup.
     */
    static Class classForName( String name )
    {
        try {
            // Class.forName uses this class's defining loader.
            return Class.forName( name );
        } catch ( ClassNotFoundException e )
        {
          // A missing class is an Error rather than a checked exception. During static
          // initialization it propagates unchanged, and the original cause is kept.
          throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}

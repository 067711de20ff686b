package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

// Caches the classes whose loaders resolve the schema types

class ClassLookup
{
    /**
     * Resolves a generated class by name for the schema type lookups.
     */
    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // A missing generated class is a build fault, so it is rethrown unchecked with the
            // cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    /**
     * Filled lazily; unsynchronized, so two threads may both load it, which yields the same class.
     */
    static Class documentClass;
    static Class categoryClass;
}

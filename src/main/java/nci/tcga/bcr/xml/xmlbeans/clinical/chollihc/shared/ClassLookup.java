package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

/**
 * Caches Class objects for the lazily resolved schema type handles in this package.
 */
class ClassLookup
{
    static Class documentClass;
    static Class bilirubinLowerLimitClass;

    /**
     * Turns a missing class into an unchecked linkage error so that it can be thrown from a field
     * initializer.
     */
    static Class classForName( final String typeName )
    {
        try
        {
            return Class.forName( typeName );
        }
        catch ( final ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) ( new NoClassDefFoundError().initCause( e ) );
        }
    }
}

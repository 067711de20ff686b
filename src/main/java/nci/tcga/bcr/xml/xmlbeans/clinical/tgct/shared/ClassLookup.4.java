package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * Utility class to load and cache class objects only once
 */
class ClassLookup
{
    /**
     * Turns a missing class into NoClassDefFoundError so it can be thrown from a static field
     * initializer.
     */
    static Class lookupClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    /**
     * Caches filled on first use.
     */
    static Class documentClass;
    static Class yearOfBilateralTumorDxClass;
}

package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

/**
 * A class to lookup Java classes.
 */
class ClassLookup
{
    // Filled lazily by the schema type initializers
    static Class documentClass;
    
    static Class dayOfPleurodesisClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so that static field initializers
     * can call it.
     */
    static Class classForName( String typeName )
    {
        try
        {
            return Class.forName( typeName );
        }
        catch( ClassNotFoundException e )
        {
            // The original ClassNotFoundException is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

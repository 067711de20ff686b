package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Abstract and package-private, so only this package uses it and it is never instantiated.
 */
abstract class ClassLookup
{
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String className)
    
    {
        
        // The type fields are initialised when their interface loads, where a checked exception
        // cannot be thrown.
        try
        
        {
            
            // Loads with the caller's class loader and initialises the class.
            return Class.forName(className);
            
        }
        
        catch (ClassNotFoundException e)
        
        {
            
            // Rethrown as an Error so the original ClassNotFoundException stays attached as the
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            
        }
        
    }
}

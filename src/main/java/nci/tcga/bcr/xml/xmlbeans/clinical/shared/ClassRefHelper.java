package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class ClassRefHelper
{
    /**
     * Null until first lookup; set lazily by the type initializers.
     */
    static Class documentClass;
    static Class freeClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, so static schema type
     * initializers need no checked exception handling.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

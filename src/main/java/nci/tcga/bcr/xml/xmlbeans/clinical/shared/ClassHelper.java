package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Package-private holder for the class caches used by the interfaces' static type fields.
 */
class ClassHelper
{
    /* cached class objects used to find the schema type system */
    
    static Class documentClass;
    /**
     * Cache fields are written without synchronisation. A race only repeats the same Class.forName
     * lookup, because both threads store the same Class.
     */
    static Class progressionFreeClass;
    
    /** Helper method called by generated code */
    
    static Class classForName(String className)
    {
        // Class.forName uses this class's defining loader, which is the loader of the named types
        // in the same package.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converted to an Error so it can be thrown from a static field initialiser, which
            // cannot throw checked exceptions. The cause keeps the original lookup failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

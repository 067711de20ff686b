package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * Loads and caches the classes whose class loaders locate the schema type system.
 */
class ClassHolder
{
    static Class classForName(String className)
    {
        try
        {
            // The class is loaded with the caller's loader, and static initializers run on first
            // load.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // This turns the checked exception into an Error, keeping the cause, so it can escape
            // a static field initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * These are filled lazily and are not synchronized. A race only repeats the same lookup.
     */
    static Class documentClass;
    static Class textClass;
}

package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * Holds lazily loaded class references
 * for the schema type lookups.
 */
class ClassLiterals
{
    /**
     * Used by generated code.
     */
    static Class documentClass;
    
    /**
     * Used by generated code.
     */
    static Class textClass;
    
    /**
     * Used by generated code.
     */
    static Class loadClass(String className)
    {
        // Class.forName uses the caller's class loader, so the generated classes must be visible
        // to the loader of this package.
        try
        {
            return Class.forName(className);
        }
        
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into a linkage error so it can be thrown from a static
            // initializer. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

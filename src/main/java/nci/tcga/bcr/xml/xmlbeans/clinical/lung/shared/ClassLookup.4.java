package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

/**
* Loads and caches the classes whose class loaders hold the compiled schema types.
 */
class ClassLookup
{
    /**
     * Uses the caller's class loader through Class.forName, which also initializes the class.
     */
    static Class lookupClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException cnfe)
        {
            // The checked ClassNotFoundException is rethrown as an Error, so it can escape the
            // static field initializers, with the original cause kept attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    /**
     * These caches are not synchronized; a race only repeats the lookup and yields the same Class.
     */
    static Class documentClass;
	static Class firstSurgicalProcedureClass;
}

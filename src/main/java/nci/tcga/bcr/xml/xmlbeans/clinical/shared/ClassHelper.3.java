package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Package-private helper shared by the generated interfaces in this package, because interfaces
 * cannot hold mutable static fields of their own.
 */
class ClassHelper
{


    // Loads a class by name; a missing class becomes a NoClassDefFoundError
    static Class loadClass(String name)
    {
        // Class.forName uses this helper's defining loader, so the named classes must be visible
        // from it.
        try
        {
            // Initialises the named class as a side effect, which is fine here because it is the
            // interface already being initialised.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Reported as an Error, because field initialisers cannot throw checked exceptions.
            // The original cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Set lazily from interface initialisers with no synchronisation. A race would only load the
     * same Class twice, and either result is equivalent.
     */
    static Class documentClassCache;
    static Class yearClassCache;

}

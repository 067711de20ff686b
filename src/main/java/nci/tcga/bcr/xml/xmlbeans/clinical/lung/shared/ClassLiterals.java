package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

/**
 * Holds the cached Class objects used by the type lookups; each field stays null until first use.
 */
class ClassLiterals
{
    ClassLiterals()
    {
    }

    static java.lang.Class documentClass;
    static java.lang.Class egfrMutationSpecifyClass;

    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            // Rethrown as an Error with the original cause because a missing class here means the
            // schema classes are absent at run time.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
}

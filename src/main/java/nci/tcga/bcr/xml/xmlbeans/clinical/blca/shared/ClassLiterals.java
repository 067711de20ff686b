package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared;

/**
 * Lazily loaded class references used to find the class loader of the
 * schema type system.
 */
class ClassLiterals
{

    /**
     * Each field starts as null and is filled on first use by the type initializers. Concurrent
     * first use can load the class twice, which is harmless because both threads get the same
     * Class object.
     */
    static Class documentClass;
    static Class bcgClass;

    /**
     * The lookup uses the class loader of this class, as Class.forName does with a single
     * argument.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The checked exception is turned into an Error carrying its cause, so a failure can
            // be thrown from a static initializer.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

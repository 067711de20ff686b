package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

/**
 * Caches the Class objects used to locate the schema type system.
 *
 */
class ClassLiteralHelper
{
    //~ Static fields/initializers *********************************************

    static Class documentClass;
    /**
     * Filled lazily on first use. There is no synchronization, so two threads may both look the
     * class up, and the results are the same Class object.
     */
    static Class onsetClass;

    //~ Methods ****************************************************************

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error, so a failed lookup inside a
            // static field initializer fails class loading instead of needing a throws clause. The
            // original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError()
                .initCause(e);
        }
    }
}

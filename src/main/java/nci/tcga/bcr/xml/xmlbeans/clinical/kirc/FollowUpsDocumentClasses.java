/*
 * Loads classes by name for the type fields of FollowUpsDocument and FollowUps, which store each
 * result in the matching static field on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc;

class FollowUpsDocumentClasses
{
    static Class followUpsDocumentClass;
    static Class followUpsClass;

    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                throw (new NoClassDefFoundError()).initCause(e);
            }
        }
        catch (Throwable thrown)
        {
            // initCause returns a plain Throwable, so rethrow passes it on unchecked without a
            // throws clause.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}

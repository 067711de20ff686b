package nci.tcga.bcr.xml.xmlbeans.clinical.kirc.followup.onezero;

/**
 * Holds lazily resolved Class references for the follow-up document types.
 */
class FollowUpDocumentClosure
{
    static Class followUpDocumentClass;
    static Class followUpClass;
                
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns a missing class into an error, keeping the original exception as the cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}

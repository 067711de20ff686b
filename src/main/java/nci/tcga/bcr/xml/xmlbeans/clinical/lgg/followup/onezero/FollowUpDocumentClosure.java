/*
 * Provides a by-name class lookup alongside two static Class fields, and reports a missing class
 * as an unchecked error.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg.followup.onezero;

class FollowUpDocumentClosure
{
    // Cached class references, resolved lazily by name
    static java.lang.Class followUpDocumentClass;
    static java.lang.Class followUpClass;

    static Class loadClass(String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // initCause keeps the ClassNotFoundException as the cause of the thrown error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

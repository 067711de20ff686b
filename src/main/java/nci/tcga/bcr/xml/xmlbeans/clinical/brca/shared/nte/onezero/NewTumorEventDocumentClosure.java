/*
 * Holds two package-wide static Class slots and a helper that loads a class by name, turning the
 * checked ClassNotFoundException into an unchecked NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero;

class NewTumorEventDocumentClosure
{
    static java.lang.Class newTumorEventDocumentClass;
    static java.lang.Class newTumorEventDocumentNewTumorEventClass;

    static java.lang.Class classForName(java.lang.String nm)
    {
        try
        {
            return java.lang.Class.forName(nm);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // initCause keeps the original exception as the cause, and the cast is required
            // because initCause returns Throwable.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

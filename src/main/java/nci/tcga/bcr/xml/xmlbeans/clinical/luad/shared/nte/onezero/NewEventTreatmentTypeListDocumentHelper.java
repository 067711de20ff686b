/*
 * Holds the two Class caches, filled on first use, that the document and element type lookups
 * read. Its loader loads a class by name, turns a missing class into NoClassDefFoundError with the
 * original as cause, and passes any other failure through unchanged without a checked-exception
 * declaration.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero;

class NewEventTreatmentTypeListDocumentHelper
{
    static Class listDocumentClass;
    static Class listClass;

    static Class loadClass(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (java.lang.ClassNotFoundException e)
            {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t)
        {
            throw rethrow(t);
        }
    }

    // Rethrows the given throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}

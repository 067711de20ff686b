/*
 * Stores the Class objects, set on first use, that the document and element type lookups share. It
 * loads classes by name, wraps a missing class in NoClassDefFoundError with the cause attached,
 * and rethrows any failure unchanged and undeclared through the generic rethrow.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero;

class NewNeoplasmEventTypesDocumentHelper
{
    static Class documentClass;
    static Class typesClass;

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

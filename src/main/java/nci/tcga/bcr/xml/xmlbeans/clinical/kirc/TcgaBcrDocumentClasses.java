/*
 * Loads classes by name for the type fields of TcgaBcrDocument and TcgaBcr, which store each
 * result in the matching static field on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc;

class TcgaBcrDocumentClasses
{
    static Class tcgaBcrDocumentClass;
    static Class tcgaBcrClass;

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
                // An unchecked error replaces the checked exception and keeps the original as its
                // cause.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}

/*
 * Caches Class objects in static fields and loads classes by name, turning a missing class into an
 * unchecked NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero;

class NewTumorEventDocumentClosure
{
    static Class newTumorEventDocumentClass;
    static Class newTumorEventClass;

    static Class classForName(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch(ClassNotFoundException e)
            {
                // initCause returns Throwable, so the outer catch and rethrow are what let this
                // escape from a method declaring no checked exceptions.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch(Throwable thrown)
        {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}

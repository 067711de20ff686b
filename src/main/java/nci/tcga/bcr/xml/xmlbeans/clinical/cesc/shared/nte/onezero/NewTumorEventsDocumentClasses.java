/*
 * Holds the Class cache fields filled by the NewTumorEventsDocument type constants and loads
 * classes by name, reporting a missing class as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero;

class NewTumorEventsDocumentClasses
{
    static Class newTumorEventsDocumentClass;
    static Class newTumorEventsClass;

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
        // The cast to T is erased, so the original throwable propagates unchanged while the
        // compiler sees no checked exception.
        throw (T) thrown;
    }
}

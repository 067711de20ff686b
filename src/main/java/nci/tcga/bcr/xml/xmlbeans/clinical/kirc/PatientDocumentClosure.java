/*
 * Loads classes by name into two static Class fields, turning a missing class into a
 * NoClassDefFoundError whose cause is the ClassNotFoundException.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirc;

class PatientDocumentClosure
{
    static Class patientDocumentClass;
    static Class patientClass;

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
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // Erasure makes the cast a no-op, so the original throwable escapes unchanged, and the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}

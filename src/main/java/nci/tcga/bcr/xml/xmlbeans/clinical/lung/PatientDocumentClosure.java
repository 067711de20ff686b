package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

// Lazily cached Class objects used to find the class loader of the schema type system
class PatientDocumentClosure
{
    /**
     * These fields are filled on first use and stay null until then; an unsynchronized race only
     * repeats the same lookup.
     */
    static Class patientDocumentClass;
    static Class patientClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // A missing class surfaces as a NoClassDefFoundError with the ClassNotFoundException
            // kept as its cause, so callers need no checked-exception handling.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}

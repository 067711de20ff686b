package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

/**
 * Caches the class objects of the patient document types.
 */
class PatientDocumentClosure
{
    /**
     * Filled in by other code; these fields stay null until assigned.
     */
    static Class patientDocumentClass;
    static Class patientClass;
    
    /**
     * Looks up a class by name, turning a checked lookup failure into an error.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // The original exception is kept as the cause, so the missing class name is not lost.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

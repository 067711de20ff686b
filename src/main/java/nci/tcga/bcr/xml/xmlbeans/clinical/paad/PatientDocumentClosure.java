package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

// Cached class references, resolved by name on first use
class PatientDocumentClosure
{
    /**
     * Null until first assigned; whatever fills these fields should go through classForName so
     * lookups happen lazily.
     */
    static Class patientDocumentClass = null;
    static Class patientClass = null;

    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        } catch(ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error, keeping the original as its
            // cause, so callers need no throws clause.
            throw ((NoClassDefFoundError) (new NoClassDefFoundError()).initCause( e ));
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

class ClassLiterals
{
    static Class classDiagnosisSubtypeDocument;
    static Class classDiagnosisSubtypeDocumentDiagnosisSubtype;
    
    /**
     * A ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked error, so this
     * can run inside static field initializers that cannot throw checked exceptions; the original
     * exception is kept as the cause.
     */
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
}

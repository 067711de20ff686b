/*
 * Holds two package-visible static Class fields and a name-based class loader helper that turns
 * ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the original as its
 * cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ov;

class PatientDocumentClosure
{
    
    static java.lang.Class documentClass;
    
    static java.lang.Class patientClass;
    
    
    
    static java.lang.Class classForName(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    
}

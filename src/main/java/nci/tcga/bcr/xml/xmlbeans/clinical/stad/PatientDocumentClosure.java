/*
 * Holds cached Class slots for the patient document and patient types, and loads a class by name,
 * turning ClassNotFoundException into NoClassDefFoundError with the original as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad;

class PatientDocumentClosure
{
    static Class patientDocumentClass;
    static Class patientClass;

    static Class loadClass( String name )
    {
        Class x;
        try
        {
            x = Class.forName( name );
        }
        catch( ClassNotFoundException e )
        {
            {
                throw ( NoClassDefFoundError )new NoClassDefFoundError().initCause( e );
            }
        }
        return ( x );
    }
}

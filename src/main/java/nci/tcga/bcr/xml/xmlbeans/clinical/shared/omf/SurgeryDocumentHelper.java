/*
 * Holds lazily filled Class references for SurgeryDocument and its nested Surgery, and loads a
 * class by name, rethrowing a lookup failure as NoClassDefFoundError with the original cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

class SurgeryDocumentHelper {

    static java.lang.Class surgeryDocumentClass;
    
    static java.lang.Class surgeryClass;
    
    
    static java.lang.Class loadClass( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe );
        }
    }
    
    
}

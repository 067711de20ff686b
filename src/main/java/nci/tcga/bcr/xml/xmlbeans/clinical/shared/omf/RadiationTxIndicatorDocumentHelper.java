/*
 * Caches the Class objects the two radiation-indicator interfaces need to reach their class
 * loader, and loads a class by name, turning a missing class into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

class RadiationTxIndicatorDocumentHelper {

    static java.lang.Class radiationTxIndicatorDocumentClass;
    
    static java.lang.Class radiationTxIndicatorClass;
    
    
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

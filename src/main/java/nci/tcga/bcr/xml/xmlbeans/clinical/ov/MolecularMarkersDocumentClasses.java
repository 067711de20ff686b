/*
 * Provides two package-visible static Class fields and a helper that loads a class by name,
 * rethrowing ClassNotFoundException as an unchecked NoClassDefFoundError that keeps the original
 * as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ov;

class MolecularMarkersDocumentClasses
{
    
    static java.lang.Class documentClass;
    
    static java.lang.Class markersClass;
    
    
    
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

/*
 * Caches the lazily loaded Class objects whose class loaders MolecularMarkerDocument uses to find
 * its compiled schema type system, and turns load failures into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad;

class MolecularMarkerDocumentClasses {
    static Class molecularMarkerDocumentClass;
    
    static Class molecularMarkerClass;
    
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException classNotFound) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFound);
        }
    }
}

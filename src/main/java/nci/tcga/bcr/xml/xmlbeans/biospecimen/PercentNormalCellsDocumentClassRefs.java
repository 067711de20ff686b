/*
 * Supplies by-name class loading, with a missing class rethrown as NoClassDefFoundError carrying
 * the cause, plus the Class fields that PercentNormalCellsDocument's type initializers fill.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class PercentNormalCellsDocumentClassRefs {
    
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    // Filled lazily by the interfaces' type initializers
    static Class cachedDocumentClass;
    static Class cachedPercentNormalCellsClass;
}

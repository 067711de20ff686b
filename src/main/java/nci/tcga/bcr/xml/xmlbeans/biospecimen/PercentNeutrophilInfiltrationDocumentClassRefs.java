/*
 * Loads classes by name for the document interfaces' type initializers, turning a missing class
 * into NoClassDefFoundError, and holds the Class fields they cache.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class PercentNeutrophilInfiltrationDocumentClassRefs {
    
    static Class loadClass(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    // Filled lazily by the interfaces' type initializers
    static Class cachedDocumentClass;
    static Class cachedPercentNeutrophilInfiltrationClass;
}

/*
 * Caches the Class objects for both binding interfaces and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class PalisadingNecrosisDocumentClassHelper {
    static Class documentClass;
    static Class palisadingNecrosisClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

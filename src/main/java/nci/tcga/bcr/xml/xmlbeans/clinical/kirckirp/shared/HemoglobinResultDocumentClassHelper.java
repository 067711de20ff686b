/*
 * Holds the two lazily filled Class caches read by the hemoglobin type initializers, and loads
 * classes by name for them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared;

class HemoglobinResultDocumentClassHelper {
    static Class documentClass;
    static Class resultClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

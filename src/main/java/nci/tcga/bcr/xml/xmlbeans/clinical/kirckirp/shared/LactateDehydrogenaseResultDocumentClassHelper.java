/*
 * Holds the two lazily filled Class caches read by the lactate dehydrogenase type initializers,
 * and loads classes by name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared;

class LactateDehydrogenaseResultDocumentClassHelper {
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

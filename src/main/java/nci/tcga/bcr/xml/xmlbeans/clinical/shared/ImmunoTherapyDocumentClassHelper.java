/*
 * Holds Class objects loaded by name, which stay null until ImmunoTherapyDocument's type constants
 * assign them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class ImmunoTherapyDocumentClassHelper {
    static Class documentClass;
    static Class immunoTherapyClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked error that keeps the lookup failure as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

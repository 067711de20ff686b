/*
 * Lazily loads and caches, by name, the two Class objects whose class loaders
 * DigitalImageSubmittedDocument uses to find its schema types.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

class DigitalImageSubmittedClassRefs {
    static Class documentClass;
    static Class submittedClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Lazily loads and caches, by name, the two Class objects whose class loaders
 * DaysToPathologyReviewDocument uses to find its schema types.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

class DaysToPathologyReviewClassRefs {
    static Class documentClass;
    static Class reviewClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

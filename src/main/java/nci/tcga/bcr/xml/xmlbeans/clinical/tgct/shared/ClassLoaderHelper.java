/*
 * Loads classes by name, turning a missing class into an error, and holds the Class objects
 * UndescendedTestisMethodRightDocument caches for its schema lookup.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

class ClassLoaderHelper {
    static Class undescendedTestisMethodRightDocumentClass;
    static Class undescendedTestisMethodRightClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

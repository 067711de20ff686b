/*
 * Keeps lazily filled Class caches for the two schema types and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class ClassLiterals {
    static Class compositionDocumentClass;
    static Class compositionClass;

    ClassLiterals() {
    }

    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classNotFoundException);
        }
    }
}

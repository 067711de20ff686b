/*
 * Caches the two binding classes looked up by name for the document's type fields, turning a
 * missing class into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

class ClassLiteralLoader {
    static Class documentClass;
    static Class unknownClass;

    ClassLiteralLoader() {
    }

    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException nofoundEx) {
            throw ((NoClassDefFoundError) new NoClassDefFoundError().initCause(nofoundEx));
        }
    }
}

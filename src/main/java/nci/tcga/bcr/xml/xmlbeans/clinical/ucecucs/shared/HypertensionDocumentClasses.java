/*
 * Caches the two Class objects the HypertensionDocument types resolve their schema types through,
 * and loads them by name, turning a missing class into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

class HypertensionDocumentClasses {

    static Class hypertensionDocumentClass;
    static Class hypertensionClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}

/*
 * Caches the two Class objects the HormTherDocument types resolve their schema types through, and
 * loads them by name, turning a missing class into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

class HormTherDocumentClasses {

    static Class hormTherDocumentClass;
    static Class hormTherClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }
}

/*
 * Holds lazily filled Class caches and loads classes by name, turning a missing class into an
 * unchecked error.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

class ClassLiterals {
    static Class tumorBasalDiameterDocumentClass;

    static Class tumorBasalDiameterClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // initCause keeps the original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

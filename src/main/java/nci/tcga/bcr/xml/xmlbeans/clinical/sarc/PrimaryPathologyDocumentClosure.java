/*
 * Keeps two static Class slots and a by-name class loader that rethrows ClassNotFoundException as
 * NoClassDefFoundError carrying the original exception as cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc;

class PrimaryPathologyDocumentClosure {
    static Class primaryPathologyDocumentClass;
    static Class primaryPathologyClass;

    static Class forName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

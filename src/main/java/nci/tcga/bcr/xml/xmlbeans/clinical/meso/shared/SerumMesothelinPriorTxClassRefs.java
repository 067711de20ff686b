/*
 * Caches two Class lookups and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError with the cause kept.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

class SerumMesothelinPriorTxClassRefs {
    static Class classDocument;
    static Class classPriorTx;

    static Class classFor(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

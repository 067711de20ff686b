/*
 * Loads classes by name, failing with an unchecked error, and holds Class fields that the
 * schema-type initializers fill on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

/*package*/class ClassLiteralHelper {
    static Class primaryPathologyDocumentClass;

    static Class primaryPathologyDocumentPrimaryPathologyClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // An Error needs no throws clause inside static initializers; initCause keeps the
            // original lookup failure.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

/**
 * Caches the classes whose class loader resolves the schema types.
 */
class TumorThicknessDocumentHelper {

    /**
     * Set on first use by the type initializers and reused afterwards.
     */
    static Class documentClass    = null;
    static Class tumorThicknessClass = null;

    /**
     * Turns a missing generated class into NoClassDefFoundError with the cause attached, as the
     * type initializers cannot throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

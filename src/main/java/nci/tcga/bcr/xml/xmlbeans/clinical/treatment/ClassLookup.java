package nci.tcga.bcr.xml.xmlbeans.clinical.treatment;

/**
 * This holds lazily loaded classes for the static type fields of BcrTreatmentBarcodeDocument and
 * its nested element type.
 */
class ClassLookup {

    // Cached classes whose class loaders locate the type system resource
    static Class documentClass;
    /**
     * Each field is filled in on first use. A race between threads only loads the same class twice
     * and assigns the same value.
     */
    static Class barcodeClass;

    /**
     * Class.forName uses the caller's loader, so the loaded class's loader is the one that can see
     * the bundled schema resources.
     */
    static Class loadClass(String name) {
        try {
            Class clazz = Class.forName(name);
            return clazz;
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error, so type initialisation fails loudly, and the
            // original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * Holds the lazily set class references for the otherdxsite types; unsynchronized, so a race only
 * repeats an identical class lookup.
 */
class OtherDxSiteDocumentHelper {

    // Cached classes whose class loader locates the schema type system
    static Class documentClass;
    static Class otherDxSiteClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError with the cause kept, because the caller
     * runs inside a static initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }


}

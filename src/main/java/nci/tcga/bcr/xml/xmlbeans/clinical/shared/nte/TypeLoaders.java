package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

/**
 * Lazily loaded interface classes whose class loader locates the schema type system.
 */
class TypeLoaders {
    /**
     * Unsynchronized lazy cache: racing threads may each load the class, which does no harm since
     * they get the same Class object.
     */
    static Class documentClass;
    static Class depthClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Missing generated classes are reported as a linkage error, with the cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

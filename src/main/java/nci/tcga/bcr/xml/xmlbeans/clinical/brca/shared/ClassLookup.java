package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * Caches the classes looked up by the XMLBeans static initializers.
 */
class ClassLookup {
    static Class documentClass;

    static Class categoryClass;

    /**
     * Looks up the class by its binary name. A nested type uses '$' in that name.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing generated class becomes a linkage error that carries the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

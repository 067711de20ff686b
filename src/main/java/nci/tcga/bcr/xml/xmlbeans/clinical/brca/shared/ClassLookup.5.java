package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * Caches the Class objects used by the generated interfaces to find their class loader. The fields
 * start null and are filled on first use; concurrent first use may load twice, which is harmless
 * because Class.forName returns the same class.
 */
class ClassLookup {
    static Class documentClass;
    static Class statusClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // A missing generated class is turned into NoClassDefFoundError, with the original
            // exception kept as the cause, because the static initializers that call this cannot
            // throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

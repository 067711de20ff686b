package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Class loading helper.
 */

class ClassLookup {
    /**
     * The fields are filled lazily by the type initializers and are not synchronized. A race
     * between threads only repeats the same lookup.
     */
    static Class documentClass;
    static Class useCategoryClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The missing class is rethrown as an Error with the original exception as its cause.
            // This happens inside the static initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

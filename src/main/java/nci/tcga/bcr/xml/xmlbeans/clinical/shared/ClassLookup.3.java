package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Caches the Class objects the generated types use to find their class loader.
 */
class ClassLookup {

    /** 
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */ 
    static Class loadClass(String name) { 
        try {
            return Class.forName(name); 
        } catch (final ClassNotFoundException e){
            // NoClassDefFoundError keeps the original exception as its cause, so a missing
            // generated class shows up as a linkage error that names the real lookup failure.
            throw (Error) (new NoClassDefFoundError().initCause(e));
        }
    }

    /**
     * Filled lazily by the type initializers; unsynchronized, so two threads may both load it,
     * which yields the same Class.
     */
    static Class documentClass;
    static Class yearsClass;
}

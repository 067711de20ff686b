package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Lazily loaded class references used to find the schema type system.
 */
class CytogeneticAbnormalityListDocumentClasses
{
	
    /**
     * Filled on first use by the type initializers and never cleared; unsynchronized, so two
     * threads may both load it, which stores the same Class either way.
     */
    static Class cytogeneticAbnormalityListDocumentClass;
    static Class cytogeneticAbnormalityListClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as cause, since
     * a static field initializer cannot throw a checked exception.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}

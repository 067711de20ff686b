package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Lazily resolved class references whose class loaders locate the schema type system.
 */
class ClassRefs
{
    
    /**
     * Set on first use by RelativeFamilyCancerHistoryDocument.type and not synchronized, so a race
     * between threads only repeats the same lookup.
     */
    static java.lang.Class documentClass;
    
    
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);

        } catch (java.lang.ClassNotFoundException e) {
            // The checked exception is turned into an error, because this runs inside static field
            // initializers, which cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);

        }

    }

    
    static java.lang.Class relativeFamilyCancerHistoryClass;
    
    
}

package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

/**
 * Lazily resolved class references used to find the class loader
 * for the SchemaType handles, loaded via {@link Class#forName(String)}.
 */
class ClassLookup {
    
    /**
     * Null until the first use of the matching type field, then cached. The check-and-assign is
     * not synchronized, but Class.forName gives back the same Class for the same loader, so a race
     * only repeats the lookup.
     */
    static Class nteRadiologicTumorWidthDocumentClass;
    static Class nteRadiologicTumorWidthClass;
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, since the static field
     * initialisers that call this cannot throw checked exceptions; the original exception is kept
     * as the cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

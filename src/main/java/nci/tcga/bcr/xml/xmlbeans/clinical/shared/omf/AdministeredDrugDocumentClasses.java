package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

/**
 * Caches the Class objects used to find the class loader of the schema type system.
 */
class AdministeredDrugDocumentClasses
{
    /**
     * Null until the first use of the document type's static field; it is filled without
     * synchronization, so two threads may both load it, which is harmless because they get the
     * same Class.
     */
    static Class administeredDrugDocumentClass;
    
        
    //
    // Inner types.
    //
    
    static Class administeredDrugClass;
    

    /**
     * Converts a missing class into NoClassDefFoundError with the original exception as its cause,
     * and passes every other throwable through as it is. The type-field initializers call it in an
     * expression, so it cannot declare checked exceptions.
     */
    static Class loadClass(String name) {
        try { try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } }
        catch (Throwable t) { throw rethrow(t); }
    }
    
    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without a throws clause; the declared
        // RuntimeException return only lets callers write "throw rethrow(t)", since it never
        // returns.
        throw (T) thrown;
    }
    
}

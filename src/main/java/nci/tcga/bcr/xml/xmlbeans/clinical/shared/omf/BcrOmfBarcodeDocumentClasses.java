package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

/**
 * Caches the Class objects used to find the class loader of the schema type system.
 */
class BcrOmfBarcodeDocumentClasses
{
    /**
     * Null until first use; it is filled without synchronization, which is harmless because every
     * thread loads the same Class.
     */
    static Class bcrOmfBarcodeDocumentClass;
    
        
    //
    // Inner types.
    //
    
    static Class bcrOmfBarcodeClass;
    

    /**
     * Turns a missing class into NoClassDefFoundError with the cause kept, and passes other
     * throwables through unchanged, since it is called inside field initializers.
     */
    static Class loadClass(String name) {
        try { try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); } }
        catch (Throwable t) { throw rethrow(t); }
    }
    
    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception leave without a throws clause; the return
        // type only serves "throw rethrow(t)".
        throw (T) thrown;
    }
    
}

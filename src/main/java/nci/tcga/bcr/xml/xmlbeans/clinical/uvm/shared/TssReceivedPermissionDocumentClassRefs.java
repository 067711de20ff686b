package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

/**
 * Package-private holder for class references, so the lazy caching done by the type constants
 * stays out of the public interfaces.
 */
class TssReceivedPermissionDocumentClassRefs
{
    // lazily resolved class references used to find the schema type system
    static Class documentClass;
    /**
     * Not volatile, so two threads may both resolve the class; each gets the same Class object, so
     * the duplicate lookup only costs time.
     */
    static Class permissionClass;
    
    // for resolving forclassname refs lazily
    static Class classForName( final String forclassname )
    {
        // The outer catch exists only so the error can be rethrown through wrap without being
        // declared.
        try
        {
            try
            {
                return Class.forName( forclassname );
            }
            catch(java.lang.ClassNotFoundException noclazz)
            {
                // A missing generated class is treated as a linkage error, not a checked
                // exception, with the original exception kept as its cause.
                throw new NoClassDefFoundError().initCause( noclazz );
            }
        }
        catch(Throwable localT)
        {
            // wrap never returns normally; the throw keyword is there only so the compiler sees
            // that this branch ends.
            throw wrap( localT );
        }
    }
    
    // for rethrowing undeclared exceptions
    private static <T extends Throwable> RuntimeException wrap( Throwable tothrow ) throws T
    {
        // Unchecked generic cast: the original Throwable, checked or not, is rethrown as it is
        // without being wrapped or declared.
        throw ((T)tothrow);
    }
}

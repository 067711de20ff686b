package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

// Lazily resolved class references used to find the schema type system's class loader
class ClassLookup
{
    /**
     * Unsynchronized cache: concurrent first use may call classForName more than once, which gives
     * the same class each time.
     */
    static java.lang.Class documentClass;
    static Class dxClass;

    /**
     * Turns a checked ClassNotFoundException into an Error, which static field initializers may
     * throw; the original exception is kept as the cause.
     */
    static java.lang.Class classForName ( String className ) {
        try {
            return Class.forName ( className );
        } catch ( java.lang.ClassNotFoundException e ) {
            throw ( java.lang.NoClassDefFoundError ) new java.lang.NoClassDefFoundError ().initCause ( e );
        }
    }
}

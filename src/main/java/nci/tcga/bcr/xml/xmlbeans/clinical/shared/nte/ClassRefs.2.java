package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

/**
 * Holds lazily loaded class references whose class loaders are used
 * to locate the schema type system.
 */
final class ClassRefs {

    /**
     * Filled on first use by the type fields; unsynchronized, so concurrent first use may load
     * twice, which yields the same class.
     */
    static Class
      documentClass,
      treatmentClass;


    /**
     * Loads given class, wrapping a {@link ClassNotFoundException}
     * from {@link Class#forName(String)} in a {@link NoClassDefFoundError}.
     * 
     * @param cls The name of the class.
     * @return The loaded class.
     */

    static Class loadClass( String cls ) {
        // The unchecked error lets this run inside static field initializers, which cannot throw
        // checked exceptions.
        try { return Class.forName( cls ); }
        catch( ClassNotFoundException x ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x ); }
    }
}

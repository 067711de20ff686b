package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Lazily loaded classes used to locate the schema type system.
 */
final class ClassCache
{
	
	/**
	 * Holds only static members, so it is never instantiated.
	 */
	private ClassCache() { }

    /**
     * Filled on first use by the type constants. The check and the assignment there are not
     * synchronized, so two threads may both load the class; both receive the same Class object, so
     * this is harmless.
     */
    static Class documentClass;
    static Class otherGasExposureTypeClass;

    static Class loadClass( String classname )
    {
        try
        {
            return Class.forName( classname );
        }
        catch ( ClassNotFoundException e )
        {
            // Turns a missing class into the error the JVM raises for missing classes, keeping the
            // original exception as the cause. Being an Error, it is not caught by ordinary
            // Exception handlers during type set-up.
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}

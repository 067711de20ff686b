package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

/**
 * Holds the lazily loaded Class objects used to find the class loader in the type initialisers;
 * the null check and assignment there are not synchronised, so two threads may both load, which
 * yields the same class.
 */
class DocumentClassCache {
    /**
     * Document type reference.
     */
    static Class documentClass;

    /**
     * Technique element type reference.
     */
    static Class techniqueClass;

    /**
     * Load and return the specified class object.
     *
     * @param className name of class to be loaded
     * @return Class object of the named class 
     */
    static Class loadClass(final String className) {
	try {
	    try {
		return Class.forName(className);
	    } catch (ClassNotFoundException e) {
		// Turns a missing class into a NoClassDefFoundError that keeps the original exception as
		// its cause.
		throw new NoClassDefFoundError().initCause(e);
	    }
	} catch (Throwable throwable) {
	    // Any throwable, checked or not, passes through unchanged without being declared.
	    throw rethrow(throwable);
	}
    }

    /**
     * Rethrow the specified throwable unchecked, so the compiler knows this
     * method never returns.
     *
     * @param <T> designated exception type
     * @param throwable the throwable to rethrow
     * @return never returns
     * @throws T to allow the compiler to determine that this method might throw this exception
     */
    @SuppressWarnings( { "unchecked" } )
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
            throws T {
	// The unchecked cast lets a checked exception escape without a throws clause; the method
	// always throws and never returns.
	throw (T)throwable;	
    }
}

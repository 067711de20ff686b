package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

/**
 * This class is package-private; it holds the cached Class objects that the generated types use to
 * find their class loader.
 */
class ClassLookup {

	/**
	 * These static fields are set lazily and never locked. A race at worst loads the same class
	 * twice and stores the same value.
	 */
	static java.lang.Class documentClass;
	static java.lang.Class plnPosIhcClass;

	/** @param className the class name
	 *  @return the class object for the given class name
	 *  @exception NoClassDefFoundError if the class cannot be loaded
	 */
	static Class loadClass( String className ) {
		// The class is loaded with Class.forName, using the loader of ClassLookup itself and
		// initializing the class.
		try {
			return Class.forName( className );
		} catch (ClassNotFoundException e) {
			// The checked exception is turned into an error, so a missing class fails during
			// static initialization, with the cause kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
		}
	} //-- loadClass( String )

} //-- ClassLookup

package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero;

/**
 * Caches the Class literals used to look up the schema type system.
 */
class ClassLiterals {
	
	/**
	 * Filled lazily by the type initializers; a race only repeats the same lookup and stores the
	 * same class.
	 */
	static Class documentClass;
	static Class listClass;

	/**
	 * Wraps the checked ClassNotFoundException in NoClassDefFoundError so it can be used inside a
	 * static field initializer, which may not throw checked exceptions.
	 */
	static Class classForName( String className ) {
		try {
			return Class.forName( className );
		} catch ( ClassNotFoundException ex ) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
		}

	}

}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

/**
 * Lazily cached class references used to find the class loader of the schema type system.
 */
class ClassLookup {
	
	/**
	 * Left null until first needed and then filled by the type initializers; a second lookup only
	 * stores the same Class again.
	 */
	static Class treatmentOutcomeDocumentClass;
	static Class treatmentOutcomeClass;
	
	/**
	 * Turns a checked ClassNotFoundException into an unchecked error, since the result is used
	 * inside static field initializers that cannot throw checked exceptions; the original
	 * exception stays attached as the cause.
	 */
	static Class classForName(final String s) {
		try {
			return Class.forName(s);
		} catch (final ClassNotFoundException e) {
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
		}
	}
}

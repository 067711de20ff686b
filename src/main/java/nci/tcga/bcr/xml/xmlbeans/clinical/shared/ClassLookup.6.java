package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Caches the generated classes whose class loader locates the schema type system.
class ClassLookup {
	static Class cachedDocumentClass;
	static Class cachedDayOfTreatmentStartClass;

	/**
	 * Loading failures become NoClassDefFoundError with the original exception kept as the cause.
	 */
	static Class classFor(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(ex);
		}
	}
}

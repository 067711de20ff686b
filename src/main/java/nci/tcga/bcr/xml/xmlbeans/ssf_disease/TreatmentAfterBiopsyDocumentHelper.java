package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

// Lazily resolved class references used to find the schema type system's class loader.
class TreatmentAfterBiopsyDocumentHelper {

	static Class cachedDocumentClass;

	static Class cachedTreatmentAfterBiopsyClass;
	
	/**
	 * Class.forName uses this helper's loader, so the generated interfaces must be packaged
	 * alongside it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			// A missing class is reported as an Error so static initializers need not declare a
			// checked exception; the original cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}

	}
}

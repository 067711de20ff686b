package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

class ClassLookup {
	/**
	 * Turns a missing class into NoClassDefFoundError, an Error, so it can be raised inside static
	 * initializers that allow no checked exceptions.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw ((NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e));
		}
	}

	/**
	 * Filled lazily by the "type" initializers without locking; a race only repeats the same
	 * lookup.
	 */
	static Class documentClass = null;	// YearOfNewTumorEventAfterInitialTreatmentDocument
	static Class treatmentClass = null;	// YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment
}

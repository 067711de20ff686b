package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

// Lazily resolved classes used to find the class loader for the schema type lookups.
class ClassLiteralHolder {

	static Class documentClass;
	static Class resultsClass;

	static Class forName(final String className) {
		try {
			// Uses the caller's class loader, so the named class must be visible to the loader
			// that loaded this holder.
			return Class.forName(className);
		} catch (final ClassNotFoundException cnf) {
			// Turns the checked exception into an error so it can be raised inside an interface
			// field initializer, while keeping the original failure as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
		}
	}

}

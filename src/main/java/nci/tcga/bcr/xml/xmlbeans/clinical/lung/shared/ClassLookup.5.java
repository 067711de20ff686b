package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

/**
 * Caches each class on first lookup so its loader can be used to resolve the schema types.
 */
class ClassLookup {
	static Class documentClass;
	static Class procedureClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			// Static field initializers cannot throw checked exceptions, so the error carries the
			// cause instead.
			Error err = new NoClassDefFoundError();
			err.initCause(cnfe);
			throw err;
		}
	}
}

package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

/**
 * Holds the Class objects for the two interfaces, filled lazily by their type fields. It is
 * package-private, so only these types can use it.
 */
class ClassLiterals {
	static Class documentClass;
	static Class suvOfPleuraMaxClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error so it can be thrown from a static field initializer; the
			// original exception is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

class ClassLiteralHelper {
	/**
	 * Holds the cached class for each generated interface, filled lazily on first use.
	 */
	static Class documentClass;

	// Loads a class by name; a missing class becomes a NoClassDefFoundError.
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

	static Class historyClass;
}

package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * Holds lazily loaded Class objects so the interface constants can reach a class loader.
 */
class ClassLiteralHelper {

	static Class documentClass;

	static Class abortionCountClass;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			// Rethrown as an Error so failure can occur inside a static field initializer, which
			// cannot throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}

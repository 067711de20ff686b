package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

/**
 * Holds lazily loaded Class references for the schema type lookups above.
 */
class ClassLiterals
{
	static Class documentClass;
	static Class presentClass;

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an Error, keeping the original exception as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

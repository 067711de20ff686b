package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Lazily resolved class literals used to locate the schema type system.
class PortionsDocumentClassLiterals {

	static Class portionsDocumentClass;
	static Class portionsClass;

	/**
	 * Turns the checked lookup failure into an error that keeps its cause, which suits static
	 * field initializers.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
		}
	}

}

package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Lazily resolved class literals used to locate the schema type system.
class PortionSequenceDocumentClassLiterals {

	static Class portionSequenceDocumentClass;
	static Class portionSequenceClass;

	/**
	 * The checked ClassNotFoundException becomes a NoClassDefFoundError with the cause kept, so
	 * static initializers that call this need no try block.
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

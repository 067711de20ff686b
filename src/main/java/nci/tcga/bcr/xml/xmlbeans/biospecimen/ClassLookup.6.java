package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class ClassLookup {

	// Lazily resolved classes whose loaders locate the schema type system
	static Class documentClass;
	static Class tumorStatusClass;
	
	/**
	 * @return The <code>Class</code> object for the given name.
	 */
	static Class classFor(String pCanonicalName) {
		// Class.forName uses the caller's loader, which is the loader that also holds the
		// generated schema resources.
		try {
			return Class.forName(pCanonicalName);
		}
		catch(ClassNotFoundException cnfe) {
			// The checked exception is turned into an Error, because the only callers are
			// interface field initializers, which cannot throw checked exceptions. The original
			// cause is kept.
			NoClassDefFoundError ncdfe;
			ncdfe = new NoClassDefFoundError();
			ncdfe.initCause(cnfe);
			throw ncdfe;
		}
	}
}

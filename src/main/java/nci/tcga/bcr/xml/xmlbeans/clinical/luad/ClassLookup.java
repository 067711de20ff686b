/*
 * Loads a class by name, turning a missing class into an unchecked NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

class ClassLookup {

	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			// Interface field initializers cannot throw checked exceptions, so the original
			// exception is kept as the cause.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

}

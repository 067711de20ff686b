package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

// / Caches the Class objects whose class loaders are used to locate
// / the schema type system.
class ClassLookup {
 /**
  * Filled on first use by the document interface and reused afterwards; a race only repeats the
  * lookup.
  */
 static Class classDocument; 
 static Class classDisorderName; 
	/**
	 * Converts a missing class into NoClassDefFoundError so static initialisers need not declare a
	 * checked exception.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

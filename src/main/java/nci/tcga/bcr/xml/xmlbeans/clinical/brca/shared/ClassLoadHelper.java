package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * Caches the classes whose class loaders resolve the schema type system.
 */
class ClassLoadHelper {
	static Class documentClass;

	static Class textClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// The checked ClassNotFoundException is turned into an Error with the cause kept,
			// since static interface field initialisers cannot throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

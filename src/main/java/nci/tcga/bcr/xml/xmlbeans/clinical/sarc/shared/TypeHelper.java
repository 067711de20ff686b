/*
 * Loads classes by name for the schema type lookups and caches them in two static fields; a
 * missing class surfaces as NoClassDefFoundError caused by ClassNotFoundException.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

class TypeHelper {
	static Class documentClass;
	static Class tumorDepthClass;
	static RuntimeException rethrow(Throwable t) throws ClassNotFoundException {
		throw (ClassNotFoundException) t;
	}
	static Class classForName(String cn)  {
		try {
			return Class.forName(cn);
		} catch (ClassNotFoundException e) {
			try {
				throw rethrow(e);
			} catch(ClassNotFoundException ee) {
				throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(ee));
			}
		}
	}

}

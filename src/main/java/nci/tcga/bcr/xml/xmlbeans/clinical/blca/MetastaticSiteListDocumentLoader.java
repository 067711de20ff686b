/*
 * Loads a class by name, rethrowing a lookup failure as an unchecked NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

class MetastaticSiteListDocumentLoader {
	static Class documentClass,metastaticSiteListClass;

	static Class<?> loadClass(String className) {
	    try {
	    	return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	      	// Cast needed because initCause returns Throwable.
	      	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
	 }
}

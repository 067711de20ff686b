/*
 * Resolves a class by name; a missing class becomes an unchecked error.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

class PatientDocumentClosure {
	static Class patientDocumentClass,patientClass;
	static Class<?> loadClass(String className) {
	    try {
	    	return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	      	// Chained cause preserves the ClassNotFoundException.
	      	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
	 }
}

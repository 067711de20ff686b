/*
 * Holds lazily filled Class references for the two schema interfaces, and loads classes by name,
 * turning a missing class into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

class ClassRefs {
	// Cache of Class references.
	static Class emc;   // EmbolizationTherapyDrugNameDocument 
	static Class emd;   // EmbolizationTherapyDrugNameDocument$EmbolizationTherapyDrugName 	
	
	static Class classForName(final String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}

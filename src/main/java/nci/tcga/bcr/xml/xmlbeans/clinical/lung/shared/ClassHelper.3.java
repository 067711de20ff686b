package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

/**
 * Holds the Class objects looked up by the type constants so each name is resolved once and then
 * reused.
 */
class ClassHelper {
	
	/**
	 * Null until the document type constant is initialized; the conditional assignment there fills
	 * it.
	 */
	static Class documentClass;
    static Class krasGeneAnalysisPerformedClass;
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can run inside a
	 * static field initializer; the original exception is kept as the cause.
	 */
	static Class classForName(String className) {
        try {
           return Class.forName(className);
        } catch (ClassNotFoundException e) {
           throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
     }

}

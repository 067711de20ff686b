/*
 * Loads classes by name for this package and holds two static Class references.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class BirthControlPillHistoryUsageCategoryDocumentClassLookup {
	static Class birthControlPillHistoryUsageCategoryDocumentClass;
	static Class birthControlPillHistoryUsageCategoryClass;

	static Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) {
			// Rethrows as an unchecked error that keeps the lookup failure as its cause, so
			// callers need no catch block.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

}

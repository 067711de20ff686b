/*
 * Holds two static Class slots and a name lookup that turns ClassNotFoundException into
 * NoClassDefFoundError, chaining the original exception as the cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.followup.twozero;

// Holds cached class references for the follow-up document types.
class FollowUpDocumentClosure {
	static Class followUpDocumentClass;
	static Class followUpClass;

	static Class classForName(String className) {
		Class class1;
		try {
			class1 = Class.forName(className);
		} catch (ClassNotFoundException classnotfoundexception) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
		}
		return class1;
	}
}

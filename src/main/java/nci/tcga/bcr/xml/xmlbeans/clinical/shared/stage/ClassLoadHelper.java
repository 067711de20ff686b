/*
 * Looks up classes by name and rethrows a missing class as an unchecked NoClassDefFoundError whose
 * cause is the original exception.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

class ClassLoadHelper {
	static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(classnotfoundexception);
        }
    }

    ClassLoadHelper()
    {
    }

	/**
	 * Both fields start null; each is filled and reused by the matching interface's type constant
	 * on first use.
	 */
	static Class pathologicStageDocumentClass;
	static Class pathologicStageClass;

}

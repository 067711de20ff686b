/*
 * Supplies static slots for caching Class objects and a loader that turns a ClassNotFoundException
 * into a NoClassDefFoundError, so static field initializers can load classes without catching a
 * checked exception.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

class ClassRefs
{
    static Class cachedDocumentClass;
    static Class cachedDiseaseClass;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // initCause keeps the lookup failure as the cause; the cast is needed because
            // initCause returns Throwable.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
	static Class ldhLevelDocumentClass;
	static Class ldhLevelClass;

	static Class classForName(java.lang.String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
	static Class siteClass;
	
	static Class documentClass;

    static Class rangeClass;
}

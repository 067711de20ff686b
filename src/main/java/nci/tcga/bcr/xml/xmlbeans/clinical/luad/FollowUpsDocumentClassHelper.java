/*
 * Holds the Class objects that FollowUpsDocument's type initializers load by name, each null until
 * its first lookup.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

class FollowUpsDocumentClassHelper {
	static Class followUpsDocumentClass;
	static Class followUpsClass;

    /** @throws NoClassDefFoundError Wraps {@link ClassNotFoundException} */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Wrapping as an unchecked NoClassDefFoundError keeps the ClassNotFoundException
                // as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    private static final <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}

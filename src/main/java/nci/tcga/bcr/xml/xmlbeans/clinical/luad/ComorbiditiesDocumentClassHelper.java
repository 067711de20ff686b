/*
 * Caches the Class objects that ComorbiditiesDocument's type initializers load by name, turning a
 * missing class into an unchecked NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

class ComorbiditiesDocumentClassHelper {
	static Class comorbiditiesDocumentClass;
	static Class comorbiditiesClass;

    /** @throws NoClassDefFoundError Wraps {@link ClassNotFoundException} */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The unchecked generic cast lets any Throwable escape without a throws clause.
     */
    private static final <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}

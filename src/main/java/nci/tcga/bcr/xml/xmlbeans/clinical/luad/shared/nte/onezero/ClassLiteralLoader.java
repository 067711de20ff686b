/*
 * Looks up classes by name at run time, turning a missing class into NoClassDefFoundError and
 * passing every throwable on unchecked.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero;

class ClassLiteralLoader {

    static Class loadClass(String param) {
        try {
            try {
                return Class.forName(param);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to T lets checked throwables escape undeclared; the return type only lets callers
     * write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static Class documentClass;
    
    static Class newTumorEventClass;
    
}

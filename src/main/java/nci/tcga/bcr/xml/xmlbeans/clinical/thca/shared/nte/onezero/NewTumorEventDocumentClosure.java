/*
 * Keeps lazily filled Class fields plus a loader that resolves a class by name. A missing class
 * becomes a NoClassDefFoundError, and any failure is rethrown unchecked through a generic cast.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero;

class NewTumorEventDocumentClosure
{
    static Class newTumorEventDocumentClass;
    static Class newTumorEventClass;
    
    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            try { return Class.forName(className); }
            catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
        } catch (Throwable t) { throw rethrow(t); }
    } 
    
    @SuppressWarnings({ "unchecked" })
    private static <T extends Throwable> RuntimeException rethrow
        (Throwable t) throws T { throw (T) t; }
}

/*
 * Caches the Class objects that NewTumorEventsDocument uses to resolve its schema types, filling
 * each field on first use through classForName. A missing class becomes NoClassDefFoundError,
 * which is rethrown unchecked.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.nte.onezero;

class NewTumorEventsDocumentLoader
{
    static Class newTumorEventsDocumentClass;
    static Class newTumorEventsClass;
    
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

/*
 * Holds two static Class slots and a helper that loads a class by name, turning a missing class
 * into an error.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero;

/**
 * Lazily resolved class references for NewTumorEventDocument.
 */
class NewTumorEventDocumentClosure {
    
    static Class newTumorEventDocumentClass;
    static Class newTumorEventClass;
        
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error with the original exception as its cause, so callers
            // need no checked-exception handling.
            throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause(e);
        }
    }
}

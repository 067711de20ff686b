/*
 * Caches the Class objects for PharmRegimenDocument and its nested PharmRegimen, and loads classes
 * by name for their schema type fields.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

class PharmRegimenDocumentClasses
{
    /**
     * Both fields stay null until the type field of the matching interface is first initialized
     * and stores the loaded class here.
     */
    static Class PharmRegimenDocument;
    static Class PharmRegimen;
    
    static Class forName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // Static field initializers cannot throw checked exceptions, so the
            // ClassNotFoundException is rethrown as an unchecked error that keeps the original as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

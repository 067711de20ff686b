package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Holds the lazily filled Class caches that the interfaces' type fields read, since the interfaces
 * cannot hold static state of their own beyond constants.
 */
class ClassHelper
{
    
    /** Cache of {@link nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument} */
    static java.lang.Class classResponseDatesDocument;
    
    /** Cache of {@link nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.ResponseDates} */
    static java.lang.Class classResponseDatesDocumentResponseDates;
    
    /**
     * Turns a missing class into an unchecked error so it can be used in a static field
     * initializer.
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // The original ClassNotFoundException is kept as the cause for diagnosis.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
}

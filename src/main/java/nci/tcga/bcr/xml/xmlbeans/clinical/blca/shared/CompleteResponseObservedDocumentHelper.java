/*
 * Caches, loaded by name on first use, the classes whose class loaders find the schema types of
 * the document and its nested element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared;

class CompleteResponseObservedDocumentHelper
{
    static java.lang.Class documentClass;
    static java.lang.Class observedClass;
    
    static java.lang.Class classForName( java.lang.String className )
    {
        try
        {
            return Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Rethrown unchecked because the callers are interface field initializers, which
            // cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
}

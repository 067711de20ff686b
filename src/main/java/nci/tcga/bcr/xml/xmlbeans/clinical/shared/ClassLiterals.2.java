package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Caches the Class references used to locate the schema type system
 * of the AlcoholHistoryDocumented document types.
 */
class ClassLiterals
{
    /**
     * Rethrows a missing class as NoClassDefFoundError, so callers in static initializers need no
     * checked exception handling.
     */
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException cnfe)
        {
            // The original ClassNotFoundException is kept as the cause so the missing class name
            // stays in the stack trace.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
    
    /**
     * Filled lazily by the type initializers; null means not yet loaded.
     */
    static Class documentedDocumentClass;
    static Class alcoholHistoryDocumentedClass;
}

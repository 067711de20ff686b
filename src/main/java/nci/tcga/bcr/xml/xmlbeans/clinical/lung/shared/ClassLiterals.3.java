package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

// Holds the cached classes used to look up the schema types, loaded on first use.
final class ClassLiterals
{

    static Class cachedDocumentClass;
    static Class cachedElemClass;

    /**
     * The class is loaded by its binary name, using the loader of ClassLiterals.
     */
    static Class classForName(String className)
    {
        try 
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) 
        {
            // A missing class is turned into an unchecked error with the original exception kept
            // as its cause, so that static initialisers can call this method without having to
            // catch anything.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.gist;

/**
 * Caches the classes used to find the class loader for schema type resolution.
 */
class MolecularMarkerDocumentClasses
{
    /**
     * Filled lazily by the type initializers. The field is not volatile, so a race only repeats
     * the lookup and stores an equal Class.
     */
    static java.lang.Class molecularMarkerDocumentClass;
    static java.lang.Class molecularMarkerClass;

    /**
     * Looks up a class by name with Class.forName, which uses the caller's loader. A missing class
     * is rethrown as NoClassDefFoundError, with the original exception as its cause, so it is
     * unchecked and usable inside a field initializer.
     */
    static java.lang.Class classForName(java.lang.String s)
    {
        java.lang.Class c;
        try
        {
            c = java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException x)
        {
            // initCause returns Throwable, hence the cast back to NoClassDefFoundError before
            // throwing.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
        }
        return c;
    }
}

package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Caches the classes whose loader is used to find the compiled schema type system.
class DayOfIndexDocumentClasses
{

    /**
     * Null until the document type initialiser first looks the class up. It then keeps the class
     * so later reads skip Class.forName.
     */
    static Class documentClass;
    /**
     * Cache for the nested element interface, filled by its type initialiser in the same way.
     */
    static Class dayOfIndexClass;

    /**
     * Loads a class by its binary name. A nested type uses "$", as in
     * "DayOfIndexDocument$DayOfIndex".
     */
    static Class lookupClass(String s)
    {
        Class class1;
        try
        {
            // Class.forName uses the loader of this holder class, so the named class must be
            // visible from it.
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Rethrown as an Error because the caller is a static field initialiser, which cannot
            // throw checked exceptions. The original exception is kept as the cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
        return class1;
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Caches the class objects used by TumorTissueSiteDocument to find its type system
class TumorTissueSiteDocumentClosure
{
    static java.lang.Class documentClass;
    static java.lang.Class siteClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns a missing class into an unchecked error that keeps the original cause, so a
            // static initializer using this does not have to declare the checked exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

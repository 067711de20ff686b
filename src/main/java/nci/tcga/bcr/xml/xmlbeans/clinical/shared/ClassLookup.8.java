package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Per-package cache of generated classes, filled lazily by the type initializers.
 */
class ClassLookup
{
    /**
     * Written without synchronization; a race only repeats the lookup, since Class.forName returns
     * the same Class object for the same loader.
     */
    static java.lang.Class ethnicityDocumentClass;
    static java.lang.Class ethnicityClass;

    /**
     * A static reflection helper method that is used
     * instead of ".class" syntax by the xml bindings.
     * If the class is not found, a NoClassDefFoundError
     * caused by the ClassNotFoundException is thrown.
     */
    static java.lang.Class classForName (java.lang.String className)
    {
        // A missing generated class means the bindings are incomplete, so it is rethrown as an
        // Error with the ClassNotFoundException as cause.
        try
        {
            // Uses this class's defining loader, which is the one holding the generated types.
            return java.lang.Class.forName( className );
        }
        catch (java.lang.ClassNotFoundException cnfe) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( cnfe ); }
    }
}

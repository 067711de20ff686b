package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A utility class for caching class literals
 */
class ClassLiteralCache
{
    /**cache of the class java.lang.Class for the XML document*/
    static java.lang.Class documentClass;

    /**cache of the class java.lang.Class for the XML document elements*/
    static java.lang.Class documentElemClass;

    /**
     * Internal utility method for loading a java.lang.Class for the specified <code>className</code>
     */
    static java.lang.Class classForName(java.lang.String className)
    {
        // A missing generated class is turned into NoClassDefFoundError, which is unchecked, so it
        // can be thrown from static initialisers. The original exception is kept as the cause.
        try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);}
    }
}

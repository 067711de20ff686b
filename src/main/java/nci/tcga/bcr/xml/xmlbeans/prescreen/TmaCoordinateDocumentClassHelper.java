package nci.tcga.bcr.xml.xmlbeans.prescreen;

/**
 * A utility class for loading the class objects of the TmaCoordinateDocument types.
 */
class TmaCoordinateDocumentClassHelper
{

    /**
     * Cache for the document interface's Class, filled lazily by its type initializer. It is
     * unsynchronized, but repeated loads give the same class.
     */
    static Class tmaCoordinateDocumentClass;

    /**
     * Cache for the nested TmaCoordinate Class.
     */
    static Class tmaCoordinateClass;

    /**
     * Rethrows a missing class as NoClassDefFoundError, with the cause kept, because static field
     * initializers cannot throw checked exceptions.
     */
    static Class loadClass(String name)
    {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}

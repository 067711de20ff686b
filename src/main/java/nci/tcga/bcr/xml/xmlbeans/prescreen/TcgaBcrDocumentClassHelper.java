package nci.tcga.bcr.xml.xmlbeans.prescreen;

/**
 * A utility class for loading the class objects of the TcgaBcrDocument types.
 */
class TcgaBcrDocumentClassHelper
{

    /**
     * Cache for the document interface's Class, filled on first use by the interface's type
     * initializer. It is not synchronized; a race only leads to a repeated, equivalent lookup.
     */
    static Class tcgaBcrDocumentClass;

    /**
     * Cache for the nested TcgaBcr Class, filled the same way.
     */
    static Class tcgaBcrClass;

    /**
     * Turns a missing class into NoClassDefFoundError, with the cause kept. An unchecked error is
     * needed because the caller is a static field initializer, which cannot throw checked
     * exceptions.
     */
    static Class loadClass(String name)
    {
        try { return Class.forName(name); }
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}

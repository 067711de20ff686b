package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

/**
 * A utility class for looking up classes referenced by generated code.
 */
@SuppressWarnings("rawtypes")
class ClassLookup
{
    /**
     * Cached on first use by TcgaBcrDocument.type; stays null until then.
     */
    static Class tcgaBcrDocumentClass;

    static Class tcgaBcrClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original as cause, so static
     * initialisers need no checked-exception handling.
     */
    static Class loadClass (String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

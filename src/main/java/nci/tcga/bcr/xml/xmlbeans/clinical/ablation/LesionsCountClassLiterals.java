package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

/**
 * This holds lazily loaded Class objects for the two schema type constants in
 * LesionsCountDocument.
 */
class LesionsCountClassLiterals
{
    /**
     * The field stays null until the document's type constant is first initialized.
     */
    static Class LESIONSCOUNTDOCUMENTCLASS;
    /**
     * This field is cached separately for the nested LesionsCount element type.
     */
    static Class LESIONSCOUNTCLASS;

    /** Loads a class by name, reporting a missing class as NoClassDefFoundError */
    static final Class loadClass(final String className)
    {
        try
        {
            // The lookup uses the caller's defining class loader, which is the loader that holds
            // these generated types.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class is turned into an Error, because this runs inside static
            // initialization, where a checked exception cannot be thrown.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

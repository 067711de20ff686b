package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

/**
 * This caches the Class objects that MonthOfAblationPerformedDocument's type constants need when
 * they are first initialized.
 */
class MonthOfAblationPerformedClassLiterals
{
    /**
     * The field stays null until the document's type constant is first initialized.
     */
    static Class MONTHOFABLATIONPERFORMEDDOCUMENTCLASS;
    /**
     * This field is cached separately for the nested MonthOfAblationPerformed element type.
     */
    static Class MONTHOFABLATIONPERFORMEDCLASS;

    /** Loads a class by name, reporting a missing class as NoClassDefFoundError */
    static final Class loadClass(final String className)
    {
        try
        {
            // The lookup uses the defining class loader of this holder class, which also holds the
            // generated types.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes an Error, because this is called from static initializers,
            // which cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

// Lazily resolved class references whose class loaders locate the schema type system
class ClassRefs
{
    /**
     * Starts as null and is filled in on first use by the document interface's type initializer.
     */
    static Class documentClass;
    /**
     * Starts as null and is filled in on first use by the nested element interface's type
     * initializer.
     */
    static Class treatmentClass;

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException _x)
        {
            // Rethrown as an Error, because static initializers cannot throw checked exceptions;
            // the cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(_x);
        }
    }
}

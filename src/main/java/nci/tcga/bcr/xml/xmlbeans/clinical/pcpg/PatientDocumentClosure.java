package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg;

/**
 * Caches the class objects used to find the schema type system
 * and loads classes by name.
 */
class PatientDocumentClosure
{
    /**
     * These fields start as null and nothing here sets them; they are filled in only through code
     * that assigns them.
     */
    static Class patientDocumentClass;
    static Class patientClass;

    /**
     * Used for loading a class by name when a missing class should count as a linkage error rather
     * than a checked exception.
     */
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException cnfe )
        {
            // The ClassNotFoundException is kept as the cause so its message and trace survive the
            // rethrow as an unchecked error.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause( cnfe ));
        }
    }
}

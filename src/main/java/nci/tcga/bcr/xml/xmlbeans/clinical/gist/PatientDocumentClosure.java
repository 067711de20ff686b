package nci.tcga.bcr.xml.xmlbeans.clinical.gist;

/**
 * Caches the classes used to find the class loader for schema type resolution.
 */
class PatientDocumentClosure
{
    /**
     * Set lazily by whatever type initializer reads it. These fields start as null.
     */
    static java.lang.Class patientDocumentClass;
    static java.lang.Class patientClass;

    /**
     * Class.forName with the caller's loader. ClassNotFoundException is turned into an unchecked
     * NoClassDefFoundError that keeps the cause.
     */
    static java.lang.Class classForName(java.lang.String s)
    {
        java.lang.Class c;
        try
        {
            c = java.lang.Class.forName(s);
        }
        catch(java.lang.ClassNotFoundException x)
        {
            // initCause returns Throwable, so the cast restores the error type before throwing.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(x);
        }
        return c;
    }
}

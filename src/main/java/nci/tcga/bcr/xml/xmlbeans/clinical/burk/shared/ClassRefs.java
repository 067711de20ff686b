package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

/**
 * Holds lazily loaded Class references for the type lookups in TreatmentDocument.
 */
class ClassRefs
{
    /**
     * This starts as null and is filled on first use. Unsynchronized concurrent first use may load
     * the class twice, which gives the same Class.
     */
    static Class treatmentDocumentClass;
    static Class treatmentClass;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(final String className)
    {
        try
        {
            // This runs the static initializers of the named class if they have not run yet.
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // A missing generated class is treated as a linkage error, so interface initialization
            // fails instead of forcing callers to handle a checked exception.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * This contains references to all the
 * classes that may be loaded dynamically.
 */
class ClassRefs
{
    /**
     * These fields start as null and are set the first time the type is looked up; a race between
     * threads at most loads the same class twice and keeps one of the results.
     */
    static java.lang.Class historyPriorSurgeryTypeDocumentClass;
    static java.lang.Class historyPriorSurgeryTypeClass;

    static java.lang.Class loadClass(java.lang.String classname)
    {
        try
        {
            return java.lang.Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            // An unchecked error is thrown because a missing generated class cannot be recovered
            // from; the cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

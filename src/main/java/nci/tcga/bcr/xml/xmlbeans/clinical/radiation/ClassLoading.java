package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

/**
 * The fields below are plain statics, filled in lazily by the type initialisers. If two threads
 * race, each may load the class, and both store the same Class object.
 */
class ClassLoading
{

    // Cached class of AnatomicTreatmentSiteDocument, loaded on first use.
    static   java.lang.Class documentClass;

    // Cached class of AnatomicTreatmentSiteDocument.AnatomicTreatmentSite, loaded on first use.
    static   java.lang.Class siteClass;


    /**
     * Loads a class referenced by a generated type.
     *
     * @param className The name of the class to load,
     *                  expressed as a standard class name.
     * @throws NoClassDefFoundError If the class cannot be found.
     */
    static java.lang.Class classForName(String className)
    {
        // Class.forName uses the loader of this class. A class that cannot be found there surfaces
        // as an error, not as a checked exception.
        try
        {

            return java.lang.Class.forName(className);

        }
        catch (java.lang.ClassNotFoundException e)
        {

            // ClassNotFoundException is checked and cannot escape a static field initialiser, so
            // it is rethrown as NoClassDefFoundError. The original exception is kept as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);

        }
    }
}

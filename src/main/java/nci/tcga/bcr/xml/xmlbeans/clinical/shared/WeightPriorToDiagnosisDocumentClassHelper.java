/*
 * Loads classes by name for the WeightPriorToDiagnosisDocument interfaces, whose type initializers
 * cache the results in the two static fields and pass their class loaders to XmlBeans.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A utility class that loads classes by name and caches them
 */
class WeightPriorToDiagnosisDocumentClassHelper
{
    /**
     * Null until the interface's type initializer stores the loaded class here.
     */
    static java.lang.Class weightPriorToDiagnosisDocumentClass;
    static java.lang.Class weightPriorToDiagnosisDocumentWeightPriorToDiagnosisClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Turns the checked exception into an Error with the cause kept, since interface field
            // initializers cannot throw checked exceptions.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A utility class that loads classes by name and caches them
 */
class WeightDocumentClassHelper
{
    /**
     * Null until the type field in WeightDocument first loads it. Unsynchronized, but racing loads
     * resolve to the same class.
     */
    static java.lang.Class weightDocumentClass;
    static java.lang.Class weightDocumentWeightClass;
    
    /**
     * Turns a missing class into an Error, which lets it be used inside static field initializers.
     */
    static java.lang.Class loadClass(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError( ).initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

/**
 * A utility class for the NteRadiologicTumorDepthDocument interface
 * to resolve and cache its classes at runtime
 */
class ClassLookup
{
    /**
     * Both fields start null and are filled the first time the type constants are initialized.
     * There is no synchronization, so concurrent first use may look up the class twice; both
     * lookups return the same Class.
     */
    static Class documentClass;
    static Class depthClass; // inner class

    /**
     * Looks up a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String xmlTypeName)
    {
        try
        {
            return Class.forName(xmlTypeName);
        }
        catch(ClassNotFoundException e)
        {
            // A missing generated class is fatal when types are initialized, so it is rethrown as
            // an Error, with the original exception kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

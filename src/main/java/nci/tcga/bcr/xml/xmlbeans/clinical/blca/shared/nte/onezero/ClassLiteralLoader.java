package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared.nte.onezero;

/**
 * Loads and caches the class objects used to resolve the schema types.
 */
class ClassLiteralLoader
{
    /**
     * Converts the checked ClassNotFoundException into a NoClassDefFoundError, keeping the cause,
     * so the failure can surface from a static field initializer.
     */
    static Class loadClass(String fullyQualifiedClassName) {
        try {
            return Class.forName(fullyQualifiedClassName);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Cache slots filled lazily by the interface type initializers; null means not yet loaded.
     */
    static Class newTumorEventsDocumentClass; 
    static Class newTumorEventsClass; 

}

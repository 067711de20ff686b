package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

/**
 * Caches class references used to locate the schema type system's class loader.
 */
class ClassLookup
{
    static Class documentClass;
    static Class daysToFirstBiochemicalRecurrenceClass;
    
    /**
     * Any ClassNotFoundException becomes a NoClassDefFoundError that keeps the original as its
     * cause. Callers in static initializers then see an Error rather than a checked exception.
     */
    static Class loadClass(String name)
    {
        try
            {
                return Class.forName(name);
            }
        catch (ClassNotFoundException e)
            {
                // The cast is needed because initCause returns Throwable. It cannot fail, since
                // initCause returns the object it is called on.
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
    }
}

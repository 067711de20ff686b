package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

/*
 * Caches the interface classes whose class loader is used to find the schema type system.
 */
class TypeClassHolder
{
    /**
     * These fields are written without synchronisation. A race only repeats the same lookup and
     * stores the same Class, so no wrong value results.
     */
    static Class documentClass;
    static Class historyOfEsophagealCancerClass;
    
    /**
     * A missing class is rethrown as NoClassDefFoundError with the ClassNotFoundException as its
     * cause, so callers in static initialisers need no checked-exception handling.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

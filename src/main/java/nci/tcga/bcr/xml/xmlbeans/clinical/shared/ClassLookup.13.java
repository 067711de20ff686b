package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Lazy Class caches for the type fields. Unsynchronized, so two threads may each look a class up,
 * but both get the same Class object.
 */
class ClassLookup
{
    static Class documentClass;
    static Class diagnosisClass;

    static Class classForName ( String name )
    {
        try
        {
            return Class.forName ( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The checked lookup failure becomes an Error, so it can escape a static initializer
            // while keeping the cause.
            throw ( NoClassDefFoundError ) ( new NoClassDefFoundError () ).initCause (e);
        }
    }
}

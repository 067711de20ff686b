package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

// Lazily resolved classes whose class loaders locate the compiled schema type system.
class DayOfDiagnosticComputedTomographyPerformedDocumentClasses
{
    /**
     * Stays null until some other code assigns it. Nothing in this class sets it.
     */
    static Class documentClass;

    static Class elementClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the cause kept, so the failure surfaces
     * while the type constant is being initialised.
     */
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The cast is needed because initCause is declared to return Throwable, and it returns
            // this same error instance.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}

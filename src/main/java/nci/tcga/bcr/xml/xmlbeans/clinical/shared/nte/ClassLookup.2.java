package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

/** Caches the classes whose class loaders locate the schema type system. */
class ClassLookup
{
    /**
     * Filled lazily by the document interface's type field; stays null until then.
     */
    static Class documentClass;

    static Class lookupClass( String name )
    {
        try
        {
            // Uses the caller's loader to resolve the name; a missing class is rethrown as
            // NoClassDefFoundError.
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            Error error = new NoClassDefFoundError();
            // Keeps the original ClassNotFoundException as the cause so the missing name still
            // shows in the trace.
            error.initCause( e );
            throw error;
        }
    }

    static Class procedureClass;
}

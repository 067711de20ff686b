package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

class ClassLookup
{
    static Class classForName( String name )
    {
        try
        {
            // Uses the defining loader of this class, which must be able to see the generated
            // classes named by callers.
            return Class.forName( name );
        }
        catch( ClassNotFoundException e )
        {
            // A missing generated class is reported as a linkage error, keeping the cause, because
            // callers run this during static initialization and cannot handle a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class documentClass;
    static Class dxClass;
}

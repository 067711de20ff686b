package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/** Caches the classes whose loaders resolve the schema types of this package. */
class ClassLookup
{
    static Class documentClass;
    static Class nadirCd4CountsClass;
    
    /**
     * Loaded by name and cached by callers in the fields above; a missing class becomes a
     * NoClassDefFoundError, keeping the original exception as its cause.
     */
    static Class loadClass( String className )
    {
        // Class.forName uses this class's own loader and initializes the class.
        try { return Class.forName( className ); }
        catch( ClassNotFoundException cnfe ) { throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( cnfe ); }    
    }
}

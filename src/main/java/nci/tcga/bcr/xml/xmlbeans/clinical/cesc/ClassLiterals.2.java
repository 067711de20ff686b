package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * Holds lazily loaded Class references shared by the schema types in this package.
 */
class ClassLiterals
{
    static Class documentClass;
    static Class performedNameClass;
    
    static Class classForName( String name )
    {
        // A missing class becomes NoClassDefFoundError, which static initializers may throw, with
        // the original exception kept as its cause.
        try { return Class.forName( name ); }
        catch( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}

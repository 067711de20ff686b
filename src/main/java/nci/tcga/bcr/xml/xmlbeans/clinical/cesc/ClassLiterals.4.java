package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * Lazily resolved class objects whose class loaders locate the schema type system.
 */
class ClassLiterals 
{
    /**
     * Caches filled on first use by the type constants; null means not yet loaded.
     */
    static java.lang.Class documentClass;
    static java.lang.Class textClass;
    /**
     * A missing class becomes NoClassDefFoundError with the original exception kept as the cause.
     */
    static java.lang.Class classForName (java.lang.String classname) { try { return java.lang.Class.forName(classname); } catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); } }
}

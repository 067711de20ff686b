package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A cache of class references used by an XMLBeans interface or class.
 */
class ClassRefs
{
    /**
     * Set lazily by the schema type initializers. A race only causes a repeated, harmless lookup.
     */
    static java.lang.Class documentClass;
    static java.lang.Class diagnosisClass;
    
    /**
     * Turns a missing generated class into NoClassDefFoundError and keeps the cause, so static
     * initializers need no checked exception.
     */
    static java.lang.Class classForName( java.lang.String className )
    {
        try { return java.lang.Class.forName( className ); }
        catch ( java.lang.ClassNotFoundException e ) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}

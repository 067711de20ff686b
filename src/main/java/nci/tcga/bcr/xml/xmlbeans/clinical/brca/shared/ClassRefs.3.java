package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

// Lazily resolved class references used to find the class loader of the schema type system
class ClassRefs
{
    /**
     * These fields are filled on first use and stay null until then. They are unsynchronized, so
     * concurrent first access may load twice, which is harmless because both loads yield the same
     * class.
     */
    static Class documentClass;
    static Class outcomeTypeClass;
    
    /**
     * A missing class is rethrown as NoClassDefFoundError, keeping the cause. This lets it escape
     * static initializers as an unchecked error.
     */
    static Class classForName( String className )
    {
        try { return Class.forName( className ); }
            catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
    
}

package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

/**
 * This class contains lazy references to various classes used in xbean generated code.
 */
class UnitsDocumentClassRefs
{
    static java.lang.Class unitsDocumentClass;
    static java.lang.Class unitsClass;

    /**
     * Turns a missing class into NoClassDefFoundError with the original exception as its cause, so
     * static initializers need no checked exception handling.
     */
    static java.lang.Class classFor( String typeName )
    {
        try { return java.lang.Class.forName( typeName ); }
        catch ( ClassNotFoundException e ) { throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e ); } 
    }
}

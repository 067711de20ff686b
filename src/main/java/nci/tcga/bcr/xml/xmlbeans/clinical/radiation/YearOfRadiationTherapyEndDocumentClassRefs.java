package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

/**
 * This class contains lazy references to various classes used in xbean generated code.
 */
class YearOfRadiationTherapyEndDocumentClassRefs
{
    static java.lang.Class yearOfRadiationTherapyEndDocumentClass;
    static java.lang.Class yearOfRadiationTherapyEndClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError, keeping the cause, so it can be
     * used inside static initializers.
     */
    static java.lang.Class classFor( String typeName )
    {
        try { return java.lang.Class.forName( typeName ); }
        catch ( ClassNotFoundException e ) { throw ( NoClassDefFoundError ) new NoClassDefFoundError().initCause( e ); } 
    }
}

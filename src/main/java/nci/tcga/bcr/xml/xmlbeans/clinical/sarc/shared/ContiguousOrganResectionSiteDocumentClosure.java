package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

// Lazily loaded interface classes whose class loader locates the schema type system
class ContiguousOrganResectionSiteDocumentClosure
{
    /**
     * These cached fields stay null until the caller assigns the loadClass result to them.
     */
    static Class contiguousOrganResectionSiteDocumentClass;
    static Class contiguousOrganResectionSiteClass;
    
    /**
     * Same conversion here: ClassNotFoundException is rethrown as NoClassDefFoundError, with the
     * original kept as the cause.
     */
    static Class loadClass( final String className ) {
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException x ) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( x );
        }
    }
}

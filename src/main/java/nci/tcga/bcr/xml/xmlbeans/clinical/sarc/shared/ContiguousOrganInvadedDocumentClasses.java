package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

// Lazily loaded interface classes whose class loader locates the schema type system
class ContiguousOrganInvadedDocumentClasses
{
    /**
     * Fields start out null and are filled on first use, with no locking; racing threads may each
     * load the same class.
     */
    static Class contiguousOrganInvadedDocumentClass;
    static Class contiguousOrganInvadedClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original as its cause, so
     * static type setup fails loudly.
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

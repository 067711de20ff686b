package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class ClassLookup {
    /**
     * A missing generated class is rethrown as NoClassDefFoundError carrying the original
     * exception as cause, so the type constants above can be set up without a checked exception.
     */
    static Class lookupClass( final String className ) {
        try {
            return Class.forName( className );
        }
        catch( ClassNotFoundException e ) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause( e );
            throw ncdfe;
        }
    }

    /**
     * Filled on first use by the document's type constant and then reused.
     */
    static Class yearOfFirstResponseDocument;

    static Class yearOfFirstResponse;
}

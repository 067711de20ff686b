package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class ClassLookup {

    /** Loads a class by name, failing with {@link NoClassDefFoundError} if it is missing. */
    static Class loadClass(String name) {
        try {
            // Class.forName uses the caller's loader, which is this package's loader.
            return Class.forName( name );
        } catch( ClassNotFoundException e ) {
            // Rethrown as an Error so the static field initializers need no checked exception
            // handling.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

class ClassLookup {

    static Class classForName(String n) {
        // Turns the checked exception into an Error that keeps the cause. That lets it be called
        // inside the interface constant initializers, which cannot throw checked exceptions.
        try { return Class.forName(n); }
        catch (ClassNotFoundException x) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x); }
    }


    /**
     * The cache fields are filled on first use without locking. A race can only repeat the lookup,
     * which yields the same Class.
     */
    static Class nteDocumentClass;
        static Class nteDocumentNeoplasmEventTypeClass;
    
}

package nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared;

/**
 * Utility class to arrange for class loading
 */
 class Ca199LevelDocumentClassLiterals {

    /**
     * Lazily loaded class literals.
     */
    static Class ca199LevelDocumentClass;
    /**
     * Holds the nested element class. It stays null until the first read of Ca199Level.type fills
     * it, and from then on that cached value is reused.
     */
    static Class ca199LevelClass;

    /**
     * Class.forName() without the checked exception.
     */
    static Class loadClass(String s) {
        // Class.forName uses the caller's class loader, which here is the loader of this package.
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException e) {
            // Rethrowing as an Error lets the class load run inside an interface field
            // initializer, where checked exceptions are not allowed. The original exception is
            // kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

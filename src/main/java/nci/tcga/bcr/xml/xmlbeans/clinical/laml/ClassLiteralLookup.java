package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Lazily resolved class references used to find the schema type system's class loader.
 */
class ClassLiteralLookup {

    /**
     * As "Class.forName(String)", but throws {@link NoClassDefFoundError} when
     * the class cannot be found.
     *
     * @param pClassName fully qualified class name
     * @return the loaded class or interface
     */
    static Class classForName(final String pClassName) {
        try {
            // Uses the caller's class loader, which is the one that loaded this package.
            return Class.forName(pClassName);

        } catch (final ClassNotFoundException exc) {
            // Turned into an Error so it can be thrown from static field initializers, which
            // cannot throw checked exceptions; the original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }
    }

    /**
     * Cached lazily without synchronization; a race only means the lookup runs twice and stores
     * the same Class.
     */
    static Class documentClass;
    static Class resultsClass;
}

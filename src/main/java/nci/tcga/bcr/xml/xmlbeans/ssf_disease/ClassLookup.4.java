package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

/**
 * Lazily holds the Class objects used to find the class loader for the schema types above; fields
 * start null and are filled on first lookup.
 */
class ClassLookup {
    static Class documentClass;
    static Class specimenClass;

    static Class lookupClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                // A missing generated class is reported as NoClassDefFoundError, keeping the
                // original exception as cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable e) {
            // Lets the checked or unchecked throwable escape without declaring or wrapping it.
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast erases T, so any Throwable is thrown as is; the return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}

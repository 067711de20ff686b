package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

/**
 * Holds the cached Class objects used by the static type lookups in
 * NtePathologicTumorLengthDocument. Fields stay null until first use.
 */
class ClassLiterals {
    /**
     * Loads the named class. It never returns null: a missing class is reported as an unchecked
     * error, so the static field initializers that call this do not have to declare checked
     * exceptions.
     */
    static Class classForName(String class_name) {
        try {
            try {
                return Class.forName(class_name);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so this statement throws a Throwable. The outer
                // catch is what lets it leave the method without a checked-exception declaration.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            // Every failure, including the NoClassDefFoundError built above, passes through
            // rethrow unchanged. The throw keyword here satisfies the compiler, because rethrow
            // itself always throws.
            throw rethrow(x);
        }
    }
    /**
     * At the call site T is inferred as RuntimeException, so the compiler requires no throws
     * clause. At run time the original Throwable is thrown as it is, with no wrapping.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x)
        throws T {
        // This unchecked cast is erased at run time, so it never fails and the exception keeps its
        // real type.
        throw (T) x;
    }
    // Cached on first use by the schema type lookups
    static Class documentClass;
    /**
     * Set on the first lookup of the nested element type; it is kept apart from documentClass
     * because the two resolve different class names.
     */
    static Class tumorLengthClass;
}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * This helper loads a generated class by name for resolving schema types in static field
 * initialisers.
 */
class ClassLookup {

    /**
     * A missing class is rethrown as NoClassDefFoundError, with the original exception as its
     * cause. The outer catch rethrows any Throwable unchanged without declaring checked
     * exceptions.
     */
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (final ClassNotFoundException e) {
                throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
            }
        } catch (final Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The declared RuntimeException return type lets callers write "throw sneakyThrow(t)"; the
     * method itself never returns normally.
     */
    private static RuntimeException sneakyThrow(final Throwable $throwable) {
        return ClassLookup.<RuntimeException> sneakyThrow0($throwable);
    }

    /**
     * The unchecked cast is erased at runtime, so the original Throwable, including a checked one,
     * propagates as is.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow0(final Throwable $throwable) throws T {
        throw (T) $throwable;
    }
}

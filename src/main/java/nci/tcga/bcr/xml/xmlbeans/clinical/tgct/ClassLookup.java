package nci.tcga.bcr.xml.xmlbeans.clinical.tgct;

/**
 * Resolves and caches the classes whose class loaders are used to locate the schema type system.
 */
final class ClassLookup {

    /**
     * Rethrows as NoClassDefFoundError with the original exception as its cause. An unchecked
     * error is needed because the callers run inside static field initializers, which cannot throw
     * checked exceptions.
     */
    static Class classForName(String xbeansClassName) {
        try {
            return Class.forName(xbeansClassName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Filled on first use by the type constants' initializers. It is not synchronized, so a race
     * would only repeat the same lookup.
     */
    static Class documentClass;

    static Class tcgaBcrClass;
}

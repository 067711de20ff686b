package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * Helper class for lookup up generated classes.
 */
class ClassLookup {
    /** Cached class reference. */ static Class documentClass;
    /** Cached class reference. */ static Class partClass;
    /**
     * A missing generated class is reported as NoClassDefFoundError, an Error, so the static type
     * initializers above do not have to handle a checked exception. The original
     * ClassNotFoundException is kept as the cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed to throw it as
            // NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

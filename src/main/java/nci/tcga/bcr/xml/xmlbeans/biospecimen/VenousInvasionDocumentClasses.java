/*
 * Holds the Class objects the venous-invasion binding caches for finding its type system, and
 * loads classes by name without declaring checked exceptions.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class VenousInvasionDocumentClasses {
    static java.lang.Class documentClass;

    static java.lang.Class venousInvasionClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            try {
                return java.lang.Class.forName(name);
            } catch (java.lang.ClassNotFoundException e) {
                // Reports a missing class as NoClassDefFoundError, an Error, with the original
                // exception kept as its cause.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
}

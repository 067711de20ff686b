/*
 * Holds two Class fields that the document interfaces fill lazily, and loads classes by name,
 * turning a missing class into a NoClassDefFoundError that escapes callers without a throws
 * clause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc;

class PrimaryPathologyDocumentLoader {
    static java.lang.Class documentClass;
    static java.lang.Class primaryPathologyClass;

    static java.lang.Class classForName(java.lang.String classname) {
        try {
            try {
                return java.lang.Class.forName(classname);
            } catch (java.lang.ClassNotFoundException cnf) {
                // initCause keeps the ClassNotFoundException as the cause, and the outer catch
                // passes the resulting Error on unchanged.
                throw new java.lang.NoClassDefFoundError().initCause(cnf);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    // Throws any throwable unchecked, without wrapping it
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}

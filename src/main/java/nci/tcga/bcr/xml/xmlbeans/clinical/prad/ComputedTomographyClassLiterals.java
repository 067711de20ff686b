/*
 * Holds Class fields that the computed tomography schema interfaces fill on first use, and loads
 * classes by name, rethrowing failures without declaring them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

class ComputedTomographyClassLiterals {
    static java.lang.Class documentClass;
    static java.lang.Class daysToDiagnosticComputedTomographyPerformedClass;

    static java.lang.Class loadClass(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException cnfe) {
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> T rethrow(java.lang.Throwable t) throws T {
        // The cast is erased and unchecked, so t is thrown unchanged while the compiler treats the
        // throw as unchecked.
        throw (T) t;
    }
}

/*
 * Holds Class fields that the bone scan schema interfaces fill on first use, and loads classes by
 * name, rethrowing failures without declaring them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

class BoneScanClassLiterals {
    static java.lang.Class documentClass;
    static java.lang.Class daysToBoneScanPerformedClass;

    static java.lang.Class loadClass(String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException cnfe) {
                // initCause returns Throwable, so the outer catch is needed.
                throw new java.lang.NoClassDefFoundError().initCause(cnfe);
            }
        } catch (java.lang.Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends java.lang.Throwable> T rethrow(java.lang.Throwable t) throws T {
        throw (T) t;
    }
}

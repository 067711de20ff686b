/*
 * Holds the Class objects that DaysToBcgTreatmentDocument's type fields cache in documentClass and
 * treatmentClass, and loads them by name; a missing class becomes a NoClassDefFoundError caused by
 * the ClassNotFoundException, which is rethrown as it is rather than wrapped.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

class DaysToBcgTreatmentDocumentClasses {
    static java.lang.Class loadClass$static(final java.lang.String className) {
        try {
            try {
                return java.lang.Class.forName(className);
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw DaysToBcgTreatmentDocumentClasses.<RuntimeException>rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable original) throws T {
        throw (T) original;
    }

    static java.lang.Class documentClass;
    static java.lang.Class treatmentClass;
}

/*
 * Caches the Class objects both report interfaces use for their type lookup, and loads them by
 * name, raising NoClassDefFoundError when one is missing.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

class WeissAssessmentReportDocumentClasses {
    static Class documentClass;
    static Class reportClass;

    static Class loadClass(String classname) {
        Class theClass = null;
        try {
            theClass = Class.forName(classname);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
        }
        return theClass;
    }
}

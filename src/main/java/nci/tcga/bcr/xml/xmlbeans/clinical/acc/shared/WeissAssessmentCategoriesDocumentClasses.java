/*
 * Caches the Class objects the two categories interfaces need for their type lookup, and loads
 * them by name, turning a missing class into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

class WeissAssessmentCategoriesDocumentClasses {
    static Class documentClass;
    static Class categoriesClass;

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

/*
 * Caches the Class objects for both monocyte infiltration interfaces and loads classes by name,
 * rethrowing lookup failure as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class PercentMonocyteInfiltrationDocumentClasses {
    static Class documentClass = null;
    static Class percentMonocyteInfiltrationClass = null;

    static Class findClass(String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

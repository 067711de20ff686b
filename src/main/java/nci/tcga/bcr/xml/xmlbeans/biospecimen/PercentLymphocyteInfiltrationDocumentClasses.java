/*
 * Holds the lazily loaded Class objects for PercentLymphocyteInfiltrationDocument's type lookups,
 * reporting a failed load as NoClassDefFoundError with its cause attached.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class PercentLymphocyteInfiltrationDocumentClasses {
    static Class infiltrationClass;
    static Class documentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError()
                    .initCause(e);
        }
    }
}

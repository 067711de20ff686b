/*
 * Resolves a class by its fully qualified name and holds two static Class fields, which start as
 * null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

class OtherGenotypingOutcomeLabResultsTextDocumentClassLookup {
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException attached as this error's cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }

    static Class documentClass;
    static Class textClass;
}

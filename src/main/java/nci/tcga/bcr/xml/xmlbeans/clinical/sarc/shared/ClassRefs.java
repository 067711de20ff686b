/*
 * Looks up each Class by name on first request and caches it in a static field, so the document
 * interfaces' type fields can reach their class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

class ClassRefs {

    // Cached class references for DaysToWellDifferentiatedLiposarcomaResectionDocument
    static Class resectionClass;
    static Class documentClass;

    static Class documentClass() {
        // A null field means the class has not been looked up yet.
        if (documentClass == null) {
            documentClass = lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument");
        }
        return documentClass;
    }

    static Class resectionClass() {
        if (resectionClass == null) {
            resectionClass = lookupClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.DaysToWellDifferentiatedLiposarcomaResectionDocument$DaysToWellDifferentiatedLiposarcomaResection");
        }
        return resectionClass;
    }

    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error that carries the original cause, so static
            // initializers need no try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

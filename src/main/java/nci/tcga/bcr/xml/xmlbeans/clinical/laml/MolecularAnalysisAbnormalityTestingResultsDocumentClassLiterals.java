package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Caches the classes looked up by name for the schema type resolution.
 */
class MolecularAnalysisAbnormalityTestingResultsDocumentClassLiterals
{
    /**
     * A missing class is rethrown as NoClassDefFoundError carrying the original exception as its
     * cause, so a failed lookup surfaces as a linkage error while the interface's type field is
     * being initialized.
     */
    static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
    
    /**
     * Filled on first use by the type initializers; a lookup that races here just repeats and
     * yields the same class.
     */
    static Class documentClass;
    static Class resultsClass;
}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Holds cached class references used to resolve the document's schema types.
 */
class MolecularAbnormalityResultsDocumentClosure
{ 
    /**
     * Filled lazily by callers; stays null until assigned, so readers must resolve it through
     * classForName first.
     */
    static Class documentClass; 
    static Class resultsClass; 
    static Class classForName(String name) 
    { 
        try { return Class.forName(name); } 
        catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } 
    } 
}

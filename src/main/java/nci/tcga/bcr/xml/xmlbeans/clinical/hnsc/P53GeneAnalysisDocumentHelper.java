/*
 * Caches the Class objects that P53GeneAnalysisDocument's type constants fill on first use, and
 * looks classes up by name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc;

class P53GeneAnalysisDocumentHelper
{
    static java.lang.Class documentClass;
    static java.lang.Class p53GeneAnalysisClass;
    
    /**
     * A missing class is rethrown as NoClassDefFoundError with its cause attached, so callers need
     * no checked exception.
     */
    static java.lang.Class classForName(java.lang.String s)
    { try { return java.lang.Class.forName(s); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } }   
}

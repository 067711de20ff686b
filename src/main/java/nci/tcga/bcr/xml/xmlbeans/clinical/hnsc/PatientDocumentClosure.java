/*
 * Holds two Class slots, initially null, and a by-name class lookup.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc;

class PatientDocumentClosure
{
    static java.lang.Class documentClass;
    static java.lang.Class patientClass;

    /**
     * A ClassNotFoundException becomes an unchecked NoClassDefFoundError that keeps the original
     * as its cause.
     */
    static java.lang.Class classForName(java.lang.String s)
    { try { return java.lang.Class.forName(s); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); } }
}

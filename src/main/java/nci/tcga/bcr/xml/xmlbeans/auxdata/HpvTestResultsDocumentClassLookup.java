/*
 * Supplies the class-by-name lookup and cached Class fields for HpvTestResultsDocument's type
 * constants, rethrowing a missing class as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata;

class HpvTestResultsDocumentClassLookup {
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class classHpvTestResultsDocument;
    static Class classHpvTestResultsDocumentHpvTestResults;
}

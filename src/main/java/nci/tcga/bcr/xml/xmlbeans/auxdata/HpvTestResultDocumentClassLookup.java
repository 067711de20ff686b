/*
 * Loads classes by name and caches them in static fields; a missing class becomes an unchecked
 * NoClassDefFoundError, usable inside field initializers.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata;

class HpvTestResultDocumentClassLookup {
    static Class classForName(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class classHpvTestResultDocument;
    static Class classHpvTestResultDocumentHpvTestResult;
}

/*
 * Loads classes by name and caches two of them for TcgaBcrDocument's type lookups.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.omf;

class TcgaBcrDocumentClassLookup {

    static Class tcgaBcrDocumentClass = null;
    static Class tcgaBcrClass = null;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // Rethrows as an unchecked error, because static field initializers cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }

    TcgaBcrDocumentClassLookup() {}
}

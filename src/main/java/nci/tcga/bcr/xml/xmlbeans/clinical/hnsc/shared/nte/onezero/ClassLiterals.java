/*
 * Keeps a lazily filled Class cache for the two schema type lookups, and loads a class by name,
 * turning ClassNotFoundException into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared.nte.onezero;

class ClassLiterals
{
    static Class classNewTumorEventDocument;
    static Class classNewTumorEventDocumentNewTumorEvent;
    
    static Class classForName(final String x0) {
        try {
            return Class.forName(x0);
        }
        catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}

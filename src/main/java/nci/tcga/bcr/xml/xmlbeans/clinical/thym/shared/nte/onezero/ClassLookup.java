/*
 * Holds lazily filled Class fields that the newTumorEvent document types read, load on first use
 * and then reuse to get their schema class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thym.shared.nte.onezero;

class ClassLookup
{
    static Class newTumorEventDocumentClass;
    static Class newTumorEventClass;
    
    static Class classForName( String className ) {
        // A missing class becomes an unchecked NoClassDefFoundError that keeps the original
        // exception as its cause.
        try { return Class.forName( className );
        } catch ( ClassNotFoundException e ) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e ); }
    }
}

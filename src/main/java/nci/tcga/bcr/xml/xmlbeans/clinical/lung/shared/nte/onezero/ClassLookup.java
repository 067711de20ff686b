/*
 * Loads classes by name and holds two Class caches that LocoregionalProcedureDocument's type
 * constants fill on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero;

class ClassLookup {
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException e) {
            // An unchecked Error lets interface field initializers call this, since they cannot
            // throw ClassNotFoundException.
            final Error error = new NoClassDefFoundError();
            error.initCause(e);
            throw error;
        }
    }
    
    static Class locoregionalProcedureDocumentClass;
    static Class locoregionalProcedureClass;
}

/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError, and holds the Class
 * values the type lookups cache.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

class SchemaClassLiterals {
    static Class classForName( String str ) {
        try {
            return Class.forName( str );
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( ex );
        }
    }
    static Class documentClass;
    static Class historyImmunologicalDiseaseOtherClass;
}

/*
 * Loads classes by name and caches them in fields filled by TypeDocument's static initializers,
 * whose class loaders locate the schema type system.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class TypeDocumentHelper {
    
    static Class typeDocumentClass;
    static Class typeTypeClass;
    

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Rethrows as an unchecked error, keeping the cause, because static field initializers
            // cannot throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

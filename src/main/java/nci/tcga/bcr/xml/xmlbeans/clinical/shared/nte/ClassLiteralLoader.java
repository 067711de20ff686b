/*
 * Looks up classes by name, rethrowing a missing class as NoClassDefFoundError with the original
 * cause attached, and keeps static fields that callers fill on first lookup so they can get the
 * class loader for the schema type system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

// Lazily resolved classes whose class loader locates the schema type system.
class ClassLiteralLoader
{
    static Class classForName (java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {
            // An unchecked error lets static field initializers call this without catching
            // ClassNotFoundException.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    static Class documentClass;

    static Class documentTextClass;
    static java.lang.Class elementClass;

    private ClassLiteralLoader() {}

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

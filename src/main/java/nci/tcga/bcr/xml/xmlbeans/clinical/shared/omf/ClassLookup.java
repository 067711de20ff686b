/*
 * Caches Class objects in static fields for the package and turns class-lookup failures into an
 * unchecked error, so callers can resolve types in static initializers without declaring checked
 * exceptions.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

class ClassLookup {

    /**
     * Stays null until a caller assigns it, and later uses reuse the cached value.
     */
    static Class documentClass;
    static Class dayOfOtherMalignancyDxClass;

    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The cast is needed because initCause returns Throwable; the ClassNotFoundException
            // stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
   static Class resectionClass;
    // Loads a class by name; a missing class surfaces as NoClassDefFoundError.
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}

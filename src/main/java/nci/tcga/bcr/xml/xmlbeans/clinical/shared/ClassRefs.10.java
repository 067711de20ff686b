package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Lazily resolved class references whose class loaders locate the schema type system.
 */
class ClassRefs {

    /*package*/static Class documentClass;
    /*package*/static Class unitsClass;

    /*package*/
    static Class loadClass(final String pClassName) {
        try {
            return Class.forName(pClassName);
        } catch (final ClassNotFoundException e) {
            // Rethrown as an Error so callers in static field initializers need no checked
            // exception, and the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }}

}

/*
 * Turns class names into Class objects, rethrowing a missing class as NoClassDefFoundError; the
 * two static fields cache classes, which callers fill on first use so later reads skip the lookup.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

// Lazily loaded classes used to find the schema type system's class loader.
class ClassLiterals {
    static Class documentClass;
    static Class recurrenceClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException localClassNotFoundException) {
            // The cast is needed because initCause returns Throwable; the cause keeps the original
            // lookup failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException);
        }
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

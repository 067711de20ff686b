package nci.tcga.bcr.xml.xmlbeans.auxdata;

/**
 * Class objects are filled on first use; concurrent first use may load twice, which only repeats
 * the same lookup.
 */
class ClassLiterals {
    // cache of Class objects
    static Class documentClass;
    static Class bcrAliquotUuidClass;

    // Loads a class by name, rethrowing a missing class as NoClassDefFoundError
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The unchecked error lets this be called from static field initializers.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

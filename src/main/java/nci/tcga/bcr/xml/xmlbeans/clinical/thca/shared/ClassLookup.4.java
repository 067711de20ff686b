package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

/**
 * Holds class references that are cached lazily for the type initialisers. The fields are
 * unsynchronised, so a race can only repeat the same lookup.
 */
class ClassLookup
{

    static Class documentClass;
    static Class textClass;

    static Class classForName(String type)
    {
        Class t;
        try {
            t = Class.forName(type);
        } catch (ClassNotFoundException ex) {
            // Turns a checked lookup failure into an Error, because static initialisers cannot
            // throw checked exceptions. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
        return t;
    }
}

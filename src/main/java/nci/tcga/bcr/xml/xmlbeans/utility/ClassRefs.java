/*
 * Loads classes by name, rethrowing a missing class as NoClassDefFoundError with its cause, and
 * caches the YesOrNo class.
 */
package nci.tcga.bcr.xml.xmlbeans.utility;

class ClassRefs {
    static Class yesOrNoClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class TypeClassHelper {


    static Class adultSmokeExposureDocumentClass;


    static Class adultSmokeExposureClass;


    /**
     * Turns a missing class into NoClassDefFoundError with the lookup failure kept as its cause,
     * so it can be thrown from a static field initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}

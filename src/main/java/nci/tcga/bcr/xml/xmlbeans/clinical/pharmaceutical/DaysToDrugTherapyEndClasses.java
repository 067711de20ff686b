package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

// Lazily resolved class references used to find the schema type system's class loader.
class DaysToDrugTherapyEndClasses {
    static Class documentClass;
    static Class endClass;

    DaysToDrugTherapyEndClasses() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Rethrown as an unchecked Error so the interface constant initializers, which cannot
            // catch checked exceptions, can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

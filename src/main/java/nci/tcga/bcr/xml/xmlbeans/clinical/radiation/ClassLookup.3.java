package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

class ClassLookup {

    static Class documentClass;
    static Class radiationTypeClass;

    /**
     * Rethrows as an unchecked error so it can run inside interface field initialisers.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
        }
    }
}

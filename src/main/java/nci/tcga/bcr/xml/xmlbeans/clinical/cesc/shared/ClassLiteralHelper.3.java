package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * @generated
 */
/*package-private*/class ClassLiteralHelper {
    
    /**
     * @generated
     */
    /*package-private*/static Class radiationTherapyInfoDocumentClass;
    
    /**
     * @generated
     */
    /*package-private*/static Class radiationTherapyInfoClass;
    
    /*package-private*/static Class classForName(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
    
}

package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * Holds the lazily loaded classes that both schema types use to find their class loader.
 */
class ClassRefs
{
    static Class cachedDocumentClass;
    static Class cachedDiseaseClass;
    
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // A missing generated class is a build fault, so it is raised as an Error while
            // keeping the original cause.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.biospecimen.shared;

/**
 * Caches the classes whose class loader resolves the schema types.
 */
class ClassLookup {

    /**
     * Filled in lazily by the type initialisers. Without locking, two threads may both load the
     * class, but they store the same Class object.
     */
    static Class documentClass;
    static Class otherMethodOfSampleProcurementClass;

    static Class loadClass(String name) {
        try {
            // Uses the loader of this class, so the generated classes must be on that loader's
            // path.
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe) {
            // A missing generated class cannot be recovered from, so it is raised as an Error with
            // the original exception attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}

package nci.tcga.bcr.xml.xmlbeans.clinical.meso;

/**
 * Loads classes by name and caches the classes used by {@link FollowUpsDocument}.
 */
class FollowUpsClassHelper {

    /**
     * Turns the checked ClassNotFoundException into an error, so it can be called from static
     * field initializers.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause keeps the original lookup failure attached to the error.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Written unsynchronized on first use; concurrent loads can only store the same Class.
     */
    static Class followUpsDocumentClass;
    static Class followUpsClass;

}

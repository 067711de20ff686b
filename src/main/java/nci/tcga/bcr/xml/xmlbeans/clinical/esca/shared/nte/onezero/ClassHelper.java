/*
 * Caches Class objects for the schema interfaces and loads classes by name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca.shared.nte.onezero;

/*package*/ class ClassHelper
{
    static Class documentClass;
    static Class newTumorEventsClass;
    static Class newTumorEventDocumentClass;
    static Class newTumorEventClass;

    /*package*/ static Class loadClass(String className){
            try {
                    return Class.forName(className);
            } catch (ClassNotFoundException e) {
                    // A missing class becomes an unchecked NoClassDefFoundError whose cause keeps
                    // the original exception.
                    throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
    }
}

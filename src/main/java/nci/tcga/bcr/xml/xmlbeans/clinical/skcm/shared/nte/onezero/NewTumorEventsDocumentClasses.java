/*
 * Caches the Class objects that NewTumorEventsDocument's type fields load by name when a slot is
 * still null; their class loader is then handed to XmlBeans to find the schema type system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.nte.onezero;

class NewTumorEventsDocumentClasses
{
      static Class newTumorEventsDocumentClass;
      static Class newTumorEventsClass;

    static Class loadClass(String paramString)
    {
    try {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
    }
    catch (Throwable thrown) {
      // rethrow is declared to return RuntimeException only so this throw statement compiles; the
      // throwable itself propagates unchanged.
      throw rethrow(thrown);
    }
    }

    // Throws the given throwable unchanged, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
}

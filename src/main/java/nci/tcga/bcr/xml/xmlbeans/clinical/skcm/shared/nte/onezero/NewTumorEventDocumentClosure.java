/*
 * Holds two static Class slots, null until assigned, and a helper that loads a class by name and
 * reports a missing class as an unchecked error.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.nte.onezero;

class NewTumorEventDocumentClosure
{
      static Class newTumorEventDocumentClass;
      static Class newTumorEventClass;

    static Class loadClass(String paramString)
    {
    try {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      // A missing class becomes NoClassDefFoundError with the original exception as its cause, and
      // the outer catch passes it on unchanged, so callers need no throws clause.
      throw new NoClassDefFoundError().initCause(localClassNotFoundException);
    }
    }
    catch (Throwable thrown) {
      throw rethrow(thrown);
    }
    }

    // Throws the given throwable unchanged, bypassing checked-exception rules
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
      throw (T) thrown;
    }
}

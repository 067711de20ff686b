/*
 * Holds cached Class objects for the XmlBeans schema interfaces; a field stays null until a caller
 * stores the result of classForName in it, as the document interface does when its static type is
 * first set up.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

class ClassLiterals {
    static Class documentClass;
    static Class cytogeneticAnalysisPerformedIndClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed; the unchecked Error keeps the
            // ClassNotFoundException as cause and needs no throws clause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

  static Class valueClass;
  
  // Throws the given throwable without the compiler requiring it to be declared.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable t)
    throws T
  {
    // Erasure turns this cast into a no-op, so any throwable passes through unchecked.
    throw (T) t;
  }
  static Class classDocument;

  static Class classValue;
    
    static Class loadClass (String name) {
        try {
            return Class . forName (name);
        }
        catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError () . initCause (e);
        }        
    }
    static Class leukocyteValueClass;
    static Class codeClass;
   static Class resultClass;
}

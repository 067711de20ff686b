package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

/**
 * Caches the class objects used to find the class loader of the schema type system.
 */
class ClassHelper {
   /**
    * Filled lazily by the document type's initializer; it stays null until that interface is first
    * used.
    */
   static Class documentClass;
   /**
    * Filled lazily in the same way by the nested element type's initializer.
    */
   static Class relationshipTypesClass;

/**
 * Loads a class by name, turning a missing class into a NoClassDefFoundError.
 */
   static Class classForName( java.lang.String classFileName ) {
      // Uses the class loader of ClassHelper itself.
      try {
         return Class.forName( classFileName );
      } catch ( java.lang.ClassNotFoundException e ) {
         // A missing generated class is a build or packaging error, so it is raised as an Error,
         // with the original exception kept as the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
      }
   }
}

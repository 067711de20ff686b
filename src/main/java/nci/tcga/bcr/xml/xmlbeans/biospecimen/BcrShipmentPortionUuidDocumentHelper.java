package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Caches the classes whose loaders locate the compiled schema type system.
class BcrShipmentPortionUuidDocumentHelper {
 /**
  * This is null until first loaded, and it is then reused by the type field of the document
  * interface.
  */
 static Class documentClass;
 /**
  * This is null until first loaded, and it is then reused by the type field of the nested element
  * interface.
  */
 static Class uuidClass;
 
 /**
  * A missing class is reported as NoClassDefFoundError with the original cause attached.
  */
 static Class loadClass(String className){
  try {
   try {
    return Class.forName(className);
   } catch (java.lang.ClassNotFoundException e) {
    // initCause returns Throwable, so the outer catch is needed to throw it without declaring it.
    throw new NoClassDefFoundError().initCause(e);
   }
  } catch (Throwable t) {
   throw rethrow(t);
  }
 } 
 /**
  * The generic cast lets any Throwable be thrown unchecked. The method never returns normally, and
  * its return type only satisfies the throw statement at the call site.
  */
 private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
  throw (T)t;
 }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * Holds the Class objects behind the two static type fields. Each field is filled on first use,
 * and a lost race only repeats an identical Class.forName call.
 */
class ClassLookup {
 /**
  * A missing class is rethrown as NoClassDefFoundError with the original exception as its cause.
  * Static field initializers cannot throw checked exceptions, so this keeps the failure unchecked.
  */
 static Class loadClass(String name)
 { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
 static Class documentClass, resultClass;
}

/*
 * Holds static Class fields that callers in this package use as a load cache; loadClass and
 * classForName both resolve a name with Class.forName and rethrow a missing class as
 * NoClassDefFoundError carrying the original cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

class ClassLookup {
 static Class loadClass(String name)
 { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
 static Class documentClass, resultClass;
    static Class countClass;

    static Class classForName(String classname)
        { try { return Class.forName(classname); } catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
  static Class historyOfDiseaseDocumentClass;
  static Class historyOfDiseaseClass;
    
    static Class textClass;

    static Class typeClass;
	
	static Class performedClass;
}

/*
 * Holds lazily filled Class references that the binding interfaces use to reach their class
 * loader. classForName turns a missing class into NoClassDefFoundError and keeps the original
 * exception as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chol;

/**
 * Caches the classes used to locate the schema type system.
 */
class HistoryHepatoCarcinomaRiskFactorsDocumentClasses{
    static Class historyHepatoCarcinomaRiskFactorsDocumentClass;
    static Class historyHepatoCarcinomaRiskFactorsClass;
    static Class classForName(String name) {
       try{
                 return Class.forName(name);}
      catch (java.lang.ClassNotFoundException e)
      {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
                        }
    }
}

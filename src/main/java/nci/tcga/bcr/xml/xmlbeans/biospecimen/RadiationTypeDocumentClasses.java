package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Lazily cached class lookups used to find the schema type system's class loader.
class RadiationTypeDocumentClasses
{
       /**
        * Filled on first use by the type initializers of the two interfaces. Concurrent first use
        * may look the class up twice, which is harmless because the result is the same.
        */
       static Class radiationTypeDocumentClass;
       static Class radiationTypeClass;

       static Class classForName(java.lang.String className)
       {
            try
            {
                  return Class.forName(className);
            }
            catch(ClassNotFoundException e)
            {
                  // The checked exception becomes an Error that keeps the cause, since callers are
                  // static initializers and cannot throw checked exceptions.
                  throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
            }
       }
}

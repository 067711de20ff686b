package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class ClassLookup
{

    // Resolves the class by name so that a missing class surfaces as NoClassDefFoundError
    static Class loadClassRtn(Class documentClass) {
           
        // Converts the checked ClassNotFoundException into an Error, since static field
        // initializers cannot throw checked exceptions.
        try
        {
            
            return Class.forName(documentClass.getName());
        } catch(ClassNotFoundException
        e) {
               // The original exception is kept as the cause for diagnosis.
               throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

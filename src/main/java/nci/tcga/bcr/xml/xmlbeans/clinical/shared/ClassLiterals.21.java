package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Cached class references used to find the class loader of the schema type system.
class ClassLiterals {
    /**
     * Null until first lookup; concurrent first access at worst repeats an idempotent lookup.
     */
    static java.lang.Class classYearOfFormCompletionDocument;
    static java.lang.Class classYearOfFormCompletionDocumentYearOfFormCompletion;

    /**
     * @see java.lang.Class#forName(String)
     */
    static java.lang.Class forName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Recasts a checked lookup failure as an Error, so the static type initializers can
            // call this method without declaring the exception.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Gives typed access to a document whose root is one namespaced field element with string content,
 * reading and writing it through the XmlBeans store. getField reads the first such child,
 * addNewField appends another, and setField reuses or creates a single one. FieldImpl is the
 * string holder behind the element's value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;
/**
 * A document containing one field(@http://tcga.nci/bcr/xml/clinical/shared/2.7) element.
 *
 * This is a complex type.
 */
public class FieldDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.FieldDocument
{
    private static final long serialVersionUID = 1L;
    
    public FieldDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor here uses to look up the element. The namespace and local
     * name must both match the document, or lookups find nothing and return null.
     */
    private static final javax.xml.namespace.QName FIELD$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "field");
    
    
    /**
     * Gets the "field" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.FieldDocument.Field getField()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so a stale object fails
            // at once instead of reading a disconnected store.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.FieldDocument.Field target = null;
            // Index 0 selects the first matching child. Null means the document holds no field
            // element yet, and that null is returned to the caller.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FieldDocument.Field)get_store().find_element_user(FIELD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "field" element
     */
    public void setField(nci.tcga.bcr.xml.xmlbeans.clinical.shared.FieldDocument.Field field)
    {
        // Delegates to the XmlBeans helper in singleton mode. The helper reuses the first field
        // element or creates one, then sets it from the argument.
        generatedSetterHelperImpl(field, FIELD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "field" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.FieldDocument.Field addNewField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.FieldDocument.Field target = null;
            // Appends unconditionally, so calling this when a field element already exists adds a
            // second one instead of reusing the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FieldDocument.Field)get_store().add_element_user(FIELD$0);
            return target;
        }
    }
    /**
     * An XML field(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.shared.FieldDocument$Field.
     */
    public static class FieldImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.FieldDocument.Field
    {
        private static final long serialVersionUID = 1L;
        
        public FieldImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // Passes true as the base-class flag. The protected constructor lets a subclass supply
            // its own value.
            super(sType, true);
        }
        
        protected FieldImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        
    }
}

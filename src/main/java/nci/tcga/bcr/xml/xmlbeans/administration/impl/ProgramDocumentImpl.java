/*
 * Binds the program element, whose content is a string carrying an optional xsd_ver attribute, to
 * an XMLBeans store. The document class finds, replaces, appends or nils the first program child.
 * The nested holder class manages the attribute and reads a schema default when the attribute is
 * missing. Each method takes the monitor() lock and runs check_orphaned() before any get_store()
 * call. Presence and nil are separate states: a missing element is not nil, and setNilProgram
 * creates the element before marking it.
 */
package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class ProgramDocumentImpl extends XmlComplexContentImpl implements ProgramDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProgramDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are matched in the store against this qualified name.
     */
    private static final QName PROGRAM$0 = 
        new QName("http://tcga.nci/bcr/xml/administration/2.7", "program");
    
    
    /**
     * Gets the "program" element
     */
    public ProgramDocument.Program getProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramDocument.Program target = null;
            // Returns the first program child, or null when there is none.
            target = (ProgramDocument.Program)get_store().find_element_user(PROGRAM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramDocument.Program target = null;
            target = (ProgramDocument.Program)get_store().find_element_user(PROGRAM$0, 0);
            // A missing element counts as not nil and gives false, not null. A caller must use
            // getProgram to tell an absent element from one that is present but not nil.
            if (target == null)
            {
                return false;
            }
            // isNil reports whether the element carries xsi:nil set to true.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "program" element
     */
    public void setProgram(ProgramDocument.Program program)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramDocument.Program target = null;
            target = (ProgramDocument.Program)get_store().find_element_user(PROGRAM$0, 0);
            // Reuses the first program child if one exists and appends one otherwise, so this path
            // never adds a second child.
            if (target == null)
            {
                target = (ProgramDocument.Program)get_store().add_element_user(PROGRAM$0);
            }
            // Copies the given bean's content into the stored element.
            target.set(program);
        }
    }
    
    /**
     * Appends and returns a new empty "program" element
     */
    public ProgramDocument.Program addNewProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramDocument.Program target = null;
            // Appends without checking for an existing child; getProgram, setProgram and the nil
            // methods keep addressing index 0 only.
            target = (ProgramDocument.Program)get_store().add_element_user(PROGRAM$0);
            return target;
        }
    }
    
    /**
     * Nils the "program" element
     */
    public void setNilProgram()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramDocument.Program target = null;
            target = (ProgramDocument.Program)get_store().find_element_user(PROGRAM$0, 0);
            // Creates the element when it is missing, so nilling an absent program leaves an empty
            // element marked xsi:nil in the document.
            if (target == null)
            {
                target = (ProgramDocument.Program)get_store().add_element_user(PROGRAM$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML program(@http://tcga.nci/bcr/xml/administration/2.7).

     */
    public static class ProgramImpl extends JavaStringHolderEx implements ProgramDocument.Program
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The element's text is held as a string. The public constructor passes true to the
         * superclass, and the protected one lets subclasses choose that flag.
         */
        public ProgramImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ProgramImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The empty namespace URI makes this an unqualified attribute name.
         */
        private static final QName XSDVER$0 = 
            new QName("", "xsd_ver");
        
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$0);
                // A missing attribute falls back to the schema default, and the result is null
                // only when neither exists.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$0);
                if (target == null)
                {
                    // Uses the same fallback as getXsdVer but has no null check, so null is
                    // returned when neither an attribute nor a default exists.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the attribute is written in the document; a schema default alone
                // does not count.
                return get_store().find_attribute_user(XSDVER$0) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$0);
                if (target == null)
                {
                    // The attribute is added on the first set, and afterwards the existing one is
                    // overwritten.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$0);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$0);
                }
                // Copies the XmlString value into the stored attribute.
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Drops the stored attribute, after which getXsdVer falls back to the default
                // again.
                get_store().remove_attribute(XSDVER$0);
            }
        }
    }
}

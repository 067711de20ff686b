/*
 * Maps a document whose root is one type_of_redaction element onto Java accessors. It also maps
 * that element as a string enumeration carrying an optional unqualified xsd_ver attribute. The
 * outer class finds, replaces or appends the root element in the XML store. The inner class keeps
 * the enumerated text through its XmlBeans superclass and handles the attribute through the store.
 * Every accessor locks the shared monitor and checks that the object is still attached before
 * touching the store.
 */
package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one type_of_redaction(@http://tcga.nci/bcr/xml/administration/2.7) element.
 *
 * This is a complex type.
 */
public class TypeOfRedactionDocumentImpl extends XmlComplexContentImpl implements TypeOfRedactionDocument {
	private static final long serialVersionUID = 1L;
	
	public TypeOfRedactionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName TYPEOFREDACTION$0 = 
	new QName("http://tcga.nci/bcr/xml/administration/2.7", "type_of_redaction");
	
	
	/**
	* Gets the "type_of_redaction" element
	*/
	public TypeOfRedactionDocument.TypeOfRedaction getTypeOfRedaction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeOfRedactionDocument.TypeOfRedaction target = null;
			// Returns the first type_of_redaction child, or null when the document has none.
			target = (TypeOfRedactionDocument.TypeOfRedaction)get_store().find_element_user(TYPEOFREDACTION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	* Sets the "type_of_redaction" element
	*/
	public void setTypeOfRedaction(TypeOfRedactionDocument.TypeOfRedaction typeOfRedaction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeOfRedactionDocument.TypeOfRedaction target = null;
			// Reusing the existing root before appending means calling the setter twice still
			// leaves one root element.
			target = (TypeOfRedactionDocument.TypeOfRedaction)get_store().find_element_user(TYPEOFREDACTION$0, 0);
			if (target == null)
			{
				target = (TypeOfRedactionDocument.TypeOfRedaction)get_store().add_element_user(TYPEOFREDACTION$0);
			}
			target.set(typeOfRedaction);
		}
	}
	
	/**
	* Appends and returns a new empty "type_of_redaction" element
	*/
	public TypeOfRedactionDocument.TypeOfRedaction addNewTypeOfRedaction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TypeOfRedactionDocument.TypeOfRedaction target = null;
			// Appends even when a root already exists; getTypeOfRedaction keeps returning the
			// first one.
			target = (TypeOfRedactionDocument.TypeOfRedaction)get_store().add_element_user(TYPEOFREDACTION$0);
			return target;
		}
	}
	
	/**
	* An XML type_of_redaction(@http://tcga.nci/bcr/xml/administration/2.7).
	*
	* This is an atomic string enumeration type with an "xsd_ver" attribute.
	*/
	public static class TypeOfRedactionImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements TypeOfRedactionDocument.TypeOfRedaction {
		private static final long serialVersionUID = 1L;
		
		public TypeOfRedactionImpl(SchemaType sType)
		{
			super(sType, true);
		}
		
		/**
		 * Lets a caller choose the flag passed to the enumeration holder, whereas the public
		 * constructor always passes true.
		 */
		protected TypeOfRedactionImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
		
		/**
		 * The empty namespace URI makes xsd_ver an unqualified attribute, not one in the
		 * administration namespace.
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
				// When the attribute is not written on this element, the schema's default value is
				// used instead. Null is returned only when there is neither.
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
					// May return the schema default object rather than part of this element's XML.
					// Null is returned when there is no default either.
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
				// Ignores defaults: true only when the attribute is actually written on this
				// element, even though getXsdVer may return a default.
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
					// An element holds at most one attribute of a name, so adding happens only
					// when the lookup came back empty.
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
				// After removal, getXsdVer reports the schema default again if one exists.
				get_store().remove_attribute(XSDVER$0);
			}
		}
	}
}

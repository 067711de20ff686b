/*
 * Maps a document whose root is one year_of_dcc_upload element onto Java accessors. It also maps
 * that element as a union-typed simple value carrying an optional unqualified xsd_ver attribute.
 * The outer class finds, replaces or appends the root element. The inner class inherits value
 * handling from the XmlBeans union base and adds attribute accessors that fall back to the schema
 * default when the attribute is absent. All store access happens under the shared monitor after a
 * check that the object is still attached.
 */
package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one year_of_dcc_upload(@http://tcga.nci/bcr/xml/administration/2.7) element.
 *
 * This is a complex type.
 */
public class YearOfDccUploadDocumentImpl extends XmlComplexContentImpl implements YearOfDccUploadDocument {
	private static final long serialVersionUID = 1L;
	
	public YearOfDccUploadDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	private static final QName YEAROFDCCUPLOAD$0 = 
	new QName("http://tcga.nci/bcr/xml/administration/2.7", "year_of_dcc_upload");
	
	
	/**
	* Gets the "year_of_dcc_upload" element
	*/
	public YearOfDccUploadDocument.YearOfDccUpload getYearOfDccUpload()
	{
		synchronized (monitor())
		{
			check_orphaned();
			YearOfDccUploadDocument.YearOfDccUpload target = null;
			// Returns the first year_of_dcc_upload child, or null when the document lacks one.
			target = (YearOfDccUploadDocument.YearOfDccUpload)get_store().find_element_user(YEAROFDCCUPLOAD$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	* Sets the "year_of_dcc_upload" element
	*/
	public void setYearOfDccUpload(YearOfDccUploadDocument.YearOfDccUpload yearOfDccUpload)
	{
		synchronized (monitor())
		{
			check_orphaned();
			YearOfDccUploadDocument.YearOfDccUpload target = null;
			// Find before append, so the setter overwrites an existing root instead of adding a
			// second.
			target = (YearOfDccUploadDocument.YearOfDccUpload)get_store().find_element_user(YEAROFDCCUPLOAD$0, 0);
			if (target == null)
			{
				target = (YearOfDccUploadDocument.YearOfDccUpload)get_store().add_element_user(YEAROFDCCUPLOAD$0);
			}
			target.set(yearOfDccUpload);
		}
	}
	
	/**
	* Appends and returns a new empty "year_of_dcc_upload" element
	*/
	public YearOfDccUploadDocument.YearOfDccUpload addNewYearOfDccUpload()
	{
		synchronized (monitor())
		{
			check_orphaned();
			YearOfDccUploadDocument.YearOfDccUpload target = null;
			// Always appends. A second call yields two roots, and getYearOfDccUpload still returns
			// the first.
			target = (YearOfDccUploadDocument.YearOfDccUpload)get_store().add_element_user(YEAROFDCCUPLOAD$0);
			return target;
		}
	}
	
	/**
	* An XML year_of_dcc_upload(@http://tcga.nci/bcr/xml/administration/2.7).
	*
	* This is a union type. Instances are of one of the following types:
	*	org.apache.xmlbeans.XmlInteger
	*	nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member
	*	nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member2
	*/
	public static class YearOfDccUploadImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements YearOfDccUploadDocument.YearOfDccUpload, org.apache.xmlbeans.XmlInteger, nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member, nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member2 {
		private static final long serialVersionUID = 1L;
		
		public YearOfDccUploadImpl(SchemaType sType)
		{
			// Always passes true to the union base class. The protected constructor lets callers
			// choose the flag instead.
			super(sType, true);
		}
		
		protected YearOfDccUploadImpl(SchemaType sType, boolean b)
		{
			super(sType, b);
		}
		
		/**
		 * Empty namespace URI: xsd_ver is unqualified, not in the administration namespace.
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
				// Falls back to the schema's default when the attribute is not written on this
				// element. Null results only if neither exists.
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
					// The result may be a default value object that is not part of this element's
					// XML, or null when there is no default.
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
				// True only for an attribute written on the element; schema defaults do not count.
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
					// An attribute is created only when none is present, so repeated sets replace
					// the value.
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
				// Once removed, getXsdVer falls back to the schema default, if any.
				get_store().remove_attribute(XSDVER$0);
			}
		}
	}
}

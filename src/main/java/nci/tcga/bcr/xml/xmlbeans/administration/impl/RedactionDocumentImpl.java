/*
 * Maps an XML document whose root is a single redaction element, and that element's children
 * redacted, date_of_redaction and type_of_redaction, onto Java getters and setters. Each accessor
 * locks the shared monitor, checks that the object is still attached, and then reads or edits the
 * underlying XmlBeans store by qualified name. The Java objects therefore hold no element values
 * in fields of their own. Setters reuse the first matching child and create one only when none
 * exists, while addNew methods always append. Getters see only the first match.
 */
package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.TypeOfRedactionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one redaction(@http://tcga.nci/bcr/xml/administration/2.7) element.
 *
 * This is a complex type.
 */
public class RedactionDocumentImpl extends XmlComplexContentImpl implements RedactionDocument {
	private static final long serialVersionUID = 1L;
	
	public RedactionDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Qualified name used for every lookup and append of the root child. Namespace and local name
	 * must match the schema exactly, or lookups find nothing and appended elements carry a
	 * different name.
	 */
	private static final QName REDACTION$0 = 
	new QName("http://tcga.nci/bcr/xml/administration/2.7", "redaction");
	
	
	/**
	* Gets the "redaction" element
	*/
	public RedactionDocument.Redaction getRedaction()
	{
		// Locks the monitor shared with the rest of the XML store, so this read cannot interleave
		// with another thread editing the same document.
		synchronized (monitor())
		{
			// Fails before the store is touched if this object has been removed from its document.
			check_orphaned();
			RedactionDocument.Redaction target = null;
			// Index 0 selects the first redaction child. When there is none, the store yields
			// null, and that null is returned as is.
			target = (RedactionDocument.Redaction)get_store().find_element_user(REDACTION$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	* Sets the "redaction" element
	*/
	public void setRedaction(RedactionDocument.Redaction redaction)
	{
		synchronized (monitor())
		{
			check_orphaned();
			RedactionDocument.Redaction target = null;
			// Looking up an existing element first means repeated calls overwrite it instead of
			// adding duplicates. An element is appended only when none exists.
			target = (RedactionDocument.Redaction)get_store().find_element_user(REDACTION$0, 0);
			if (target == null)
			{
				target = (RedactionDocument.Redaction)get_store().add_element_user(REDACTION$0);
			}
			// The argument's content is set onto the element that lives in the store, which is why
			// a store element is found or created before this step.
			target.set(redaction);
		}
	}
	
	/**
	* Appends and returns a new empty "redaction" element
	*/
	public RedactionDocument.Redaction addNewRedaction()
	{
		synchronized (monitor())
		{
			check_orphaned();
			RedactionDocument.Redaction target = null;
			// Appends even when a redaction element already exists. After a second call,
			// getRedaction still returns the first element, not the new one.
			target = (RedactionDocument.Redaction)get_store().add_element_user(REDACTION$0);
			return target;
		}
	}
	
	/**
	* An XML redaction(@http://tcga.nci/bcr/xml/administration/2.7).
	*
	* This is a complex type.
	*/
	public static class RedactionImpl extends XmlComplexContentImpl implements RedactionDocument.Redaction {
		private static final long serialVersionUID = 1L;
		
		public RedactionImpl(SchemaType sType)
		{
			super(sType);
		}
		
		/**
		 * Child element names used by every accessor of the inner class. All three share the
		 * namespace of the redaction element.
		 */
		private static final QName REDACTED$0 = 
		new QName("http://tcga.nci/bcr/xml/administration/2.7", "redacted");
		private static final QName DATEOFREDACTION$2 = 
		new QName("http://tcga.nci/bcr/xml/administration/2.7", "date_of_redaction");
		private static final QName TYPEOFREDACTION$4 = 
		new QName("http://tcga.nci/bcr/xml/administration/2.7", "type_of_redaction");
		
		
		/**
		* Gets the "redacted" element
		*/
		public boolean getRedacted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDACTED$0, 0);
				// A missing redacted element reads as false, so this getter cannot tell an absent
				// element from an explicit false. xgetRedacted returns null in that case.
				if (target == null)
				{
					return false;
				}
				return target.getBooleanValue();
			}
		}
		
		/**
		* Gets (as xml) the "redacted" element
		*/
		public org.apache.xmlbeans.XmlBoolean xgetRedacted()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				// No default is substituted here: the result is null when the element is missing.
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REDACTED$0, 0);
				return target;
			}
		}
		
		/**
		* Sets the "redacted" element
		*/
		public void setRedacted(boolean redacted)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Same find-or-append step as the other setters, so setting twice leaves one
				// redacted element holding the latest value.
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REDACTED$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REDACTED$0);
				}
				target.setBooleanValue(redacted);
			}
		}
		
		/**
		* Sets (as xml) the "redacted" element
		*/
		public void xsetRedacted(org.apache.xmlbeans.XmlBoolean redacted)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlBoolean target = null;
				target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(REDACTED$0, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(REDACTED$0);
				}
				target.set(redacted);
			}
		}
		
		/**
		* Gets the "date_of_redaction" element
		*/
		public java.util.Calendar getDateOfRedaction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFREDACTION$2, 0);
				// A missing date_of_redaction gives null rather than a default Calendar.
				if (target == null)
				{
					return null;
				}
				return target.getCalendarValue();
			}
		}
		
		/**
		* Gets (as xml) the "date_of_redaction" element
		*/
		public org.apache.xmlbeans.XmlDate xgetDateOfRedaction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFREDACTION$2, 0);
				return target;
			}
		}
		
		/**
		* True if has "date_of_redaction" element
		*/
		public boolean isSetDateOfRedaction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts every date_of_redaction child. The result is true for one or more and
				// false only when none exist.
				return get_store().count_elements(DATEOFREDACTION$2) != 0;
			}
		}
		
		/**
		* Sets the "date_of_redaction" element
		*/
		public void setDateOfRedaction(java.util.Calendar dateOfRedaction)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATEOFREDACTION$2, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATEOFREDACTION$2);
				}
				target.setCalendarValue(dateOfRedaction);
			}
		}
		
		/**
		* Sets (as xml) the "date_of_redaction" element
		*/
		public void xsetDateOfRedaction(org.apache.xmlbeans.XmlDate dateOfRedaction)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlDate target = null;
				target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATEOFREDACTION$2, 0);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATEOFREDACTION$2);
				}
				target.set(dateOfRedaction);
			}
		}
		
		/**
		* Unsets the "date_of_redaction" element
		*/
		public void unsetDateOfRedaction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first date_of_redaction child; any later duplicates stay.
				get_store().remove_element(DATEOFREDACTION$2, 0);
			}
		}
		
		/**
		* Gets the "type_of_redaction" element
		*/
		public TypeOfRedactionDocument.TypeOfRedaction getTypeOfRedaction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TypeOfRedactionDocument.TypeOfRedaction target = null;
				target = (TypeOfRedactionDocument.TypeOfRedaction)get_store().find_element_user(TYPEOFREDACTION$4, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		* True if has "type_of_redaction" element
		*/
		public boolean isSetTypeOfRedaction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(TYPEOFREDACTION$4) != 0;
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
				// Reuses the first type_of_redaction child if present, so the setter never adds a
				// second one.
				target = (TypeOfRedactionDocument.TypeOfRedaction)get_store().find_element_user(TYPEOFREDACTION$4, 0);
				if (target == null)
				{
					target = (TypeOfRedactionDocument.TypeOfRedaction)get_store().add_element_user(TYPEOFREDACTION$4);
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
				// Appends unconditionally. Mixing this with setTypeOfRedaction can leave two
				// type_of_redaction children, of which the getter and setter only ever see the
				// first.
				target = (TypeOfRedactionDocument.TypeOfRedaction)get_store().add_element_user(TYPEOFREDACTION$4);
				return target;
			}
		}
		
		/**
		* Unsets the "type_of_redaction" element
		*/
		public void unsetTypeOfRedaction()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first type_of_redaction child.
				get_store().remove_element(TYPEOFREDACTION$4, 0);
			}
		}
	}
}

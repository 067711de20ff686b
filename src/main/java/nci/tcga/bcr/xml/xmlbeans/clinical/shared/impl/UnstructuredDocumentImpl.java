package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FieldDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.UnstructuredDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one unstructured(@http://tcga.nci/bcr/xml/clinical/shared/2.7) element.
 *
 * This is a complex type.
 */
public class UnstructuredDocumentImpl extends XmlComplexContentImpl implements UnstructuredDocument
{
	private static final long serialVersionUID = 1L;

	private static final QName UNSTRUCTURED_NAME = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "unstructured");

	/**
	 * 
	 * @param sType the schema type
	 */
	public UnstructuredDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Gets the "unstructured" element
	 */
	public UnstructuredDocument.Unstructured getUnstructured()
	{
		// Every accessor locks the shared store monitor and checks that this object is still
		// attached before touching the store; reading a detached object is refused.
		synchronized ( monitor() )
		{
			check_orphaned();
			UnstructuredDocument.Unstructured target = null;
			target = (UnstructuredDocument.Unstructured) get_store().find_element_user(UNSTRUCTURED_NAME, 0);
			// An absent element yields null here, unlike the indexed "field" getters, which throw.
			if ( target == null ) return null;
			return target;
		}
	}

	/**
	 * Sets the "unstructured" element
	 */
	public void setUnstructured(UnstructuredDocument.Unstructured unstructured)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			UnstructuredDocument.Unstructured target = null;
			target = (UnstructuredDocument.Unstructured) get_store().find_element_user(UNSTRUCTURED_NAME, 0);
			if ( target == null )
			{
				// Only the first "unstructured" element is replaced; if none exists one is
				// appended first, so this never adds a second element when one is present.
				target = (UnstructuredDocument.Unstructured) get_store().add_element_user(UNSTRUCTURED_NAME);
			}
			// Copies the argument's content into the stored element rather than keeping the passed
			// object, so later changes to the argument do not reach this document.
			target.set(unstructured);
		}
	}

	/**
	 * Appends and returns a new empty "unstructured" element
	 */
	public UnstructuredDocument.Unstructured addNewUnstructured()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			UnstructuredDocument.Unstructured target = null;
			// Always appends, even when an "unstructured" element already exists; use
			// setUnstructured to replace the existing one instead.
			target = (UnstructuredDocument.Unstructured) get_store().add_element_user(UNSTRUCTURED_NAME);
			return target;
		}
	}
	/**
	 * An XML unstructured(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
	 *
	 * This is a complex type.
	 */
	public static class UnstructuredImpl extends XmlComplexContentImpl implements UnstructuredDocument.Unstructured
	{
		private static final long serialVersionUID = 1L;

		private static final QName FIELD_NAME = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "field");

		/**
		 * 
		 * @param sType the schema type
		 */
		public UnstructuredImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Gets array of all "field" elements
		 */
		public FieldDocument.Field[] getFieldArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				List targetList = new ArrayList();
				get_store().find_all_element_users(FIELD_NAME, targetList);
				// The array is sized from the collected list so toArray fills it exactly; with no
				// "field" elements the result is an empty array, never null.
				FieldDocument.Field[] result = new FieldDocument.Field[targetList.size()];
				targetList.toArray(result);
				return result;
			}
		}

		/**
		 * Gets ith "field" element
		 */
		public FieldDocument.Field getFieldArray(int i)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				FieldDocument.Field target = null;
				target = (FieldDocument.Field) get_store().find_element_user(FIELD_NAME, i);
				// An index past the last "field" element finds nothing and is reported as
				// IndexOutOfBoundsException rather than null.
				if ( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				return target;
			}
		}

		/**
		 * Returns number of "field" element
		 */
		public int sizeOfFieldArray()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				return get_store().count_elements(FIELD_NAME);
			}
		}

		/**
		 * Sets array of all "field" element
		 */
		public void setFieldArray(FieldDocument.Field[] fieldArray)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				arraySetterHelper(fieldArray, FIELD_NAME);
			}
		}

		/**
		 * Sets ith "field" element
		 */
		public void setFieldArray(int i, FieldDocument.Field field)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				FieldDocument.Field target = null;
				target = (FieldDocument.Field) get_store().find_element_user(FIELD_NAME, i);
				// Setting by index only overwrites an existing element; it never extends the list,
				// so an index equal to the size throws.
				if ( target == null )
				{
					throw new IndexOutOfBoundsException();
				}
				target.set(field);
			}
		}

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "field" element
		 */
		public FieldDocument.Field insertNewField(int i)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				FieldDocument.Field target = null;
				// Later "field" elements shift up by one; index 0 inserts before all existing
				// ones.
				target = (FieldDocument.Field) get_store().insert_element_user(FIELD_NAME, i);
				return target;
			}
		}

		/**
		 * Appends and returns a new empty value (as xml) as the last "field" element
		 */
		public FieldDocument.Field addNewField()
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				FieldDocument.Field target = null;
				target = (FieldDocument.Field) get_store().add_element_user(FIELD_NAME);
				return target;
			}
		}

		/**
		 * Removes the ith "field" element
		 */
		public void removeField(int i)
		{
			synchronized ( monitor() )
			{
				check_orphaned();
				get_store().remove_element(FIELD_NAME, i);
			}
		}
	}
}

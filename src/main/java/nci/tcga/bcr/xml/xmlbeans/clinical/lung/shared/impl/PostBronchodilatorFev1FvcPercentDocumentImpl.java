/*
 * Wraps a single lung clinical element, post_bronchodilator_fev1_fvc_percent, in an XML document
 * and gives typed access to the element and its metadata attributes. The outer document class
 * finds, creates, replaces or nils that one child element. The nested class holds the element's
 * text value and reads and writes its thirteen unqualified attributes. Every accessor takes the
 * store's monitor lock, checks that the object is still attached to a document, and then works on
 * the backing XMLBeans store. Reads fall back to schema defaults for some attributes; writes
 * create an attribute or element only when it is absent and otherwise overwrite it in place.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one post_bronchodilator_fev1_fvc_percent(@http://tcga.nci/bcr/xml/clinical/shared/lung/2.7) element.
 *
 * This is a complex type.
 */
public class PostBronchodilatorFev1FvcPercentDocumentImpl extends XmlComplexContentImpl implements PostBronchodilatorFev1FvcPercentDocument
{
	private static final long serialVersionUID = 1L;
   
    public PostBronchodilatorFev1FvcPercentDocumentImpl(SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which ties this node to the document
        // type that the accessors below rely on for typed lookups.
        super(sType);
    }

	/**
	 * Namespace-qualified name of the document's single child element; all five document accessors
	 * look it up by this exact name, so changing the namespace or local part changes which element
	 * they read and write.
	 */
	private static final QName POSTBRONCHODILATORFEV1FVCPERCENT$0 
        = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "post_bronchodilator_fev1_fvc_percent");

    /**
     * Gets the "post_bronchodilator_fev1_fvc_percent" element
     */
    public PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent getPostBronchodilatorFev1FvcPercent()
    {
        // Locking on the store monitor keeps the lookup consistent with concurrent writers on the
        // same document; check_orphaned then fails fast if this object has been disconnected from
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
            // Index 0 selects the first matching element, so if addNew was called more than once,
            // only the first of them is returned here.
            target = (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$0, 0);
            // A missing element yields null rather than a new element, so reading never changes
            // the document; compare the setter below, which creates one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Tests for nil "post_bronchodilator_fev1_fvc_percent" element
     */
    public boolean isNilPostBronchodilatorFev1FvcPercent()
    {
        // Reports nil status of the first matching element under the same lock and orphan check as
        // the getter.
        synchronized (monitor())
        {
            check_orphaned();
            PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
            target = (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$0, 0);
            // An absent element is reported as not nil, so a false result does not mean the
            // element exists; callers must use the getter to tell absent from present.
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }

    /**
     * Sets the "post_bronchodilator_fev1_fvc_percent" element
     */
    public void setPostBronchodilatorFev1FvcPercent(PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent postBronchodilatorFev1FvcPercent)
    {
        // Replaces the content of the first matching element, creating it if needed, so repeated
        // calls keep at most one element instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
            target = (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$0, 0);
            // Creation happens only on the first call; for example, two calls to this setter leave
            // one element holding the second value.
            if (target == null)
            {
                target = (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$0);
            }
            // Copies the given value's content into the element held by the store rather than
            // inserting the passed object itself.
            target.set(postBronchodilatorFev1FvcPercent);
        }
    }

    /**
     * Appends and returns a new empty "post_bronchodilator_fev1_fvc_percent" element
     */
    public PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent addNewPostBronchodilatorFev1FvcPercent()
    {
        // Unlike the setter, this appends without looking for an existing element, so calling it
        // when one is already present produces a second element.
        synchronized (monitor())
        {
            check_orphaned();
            PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
            // The returned object is the new element inside the store, so values set on it appear
            // in the document directly.
            target = (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$0);
            return target;
        }
    }

    /**
     * Nils the "post_bronchodilator_fev1_fvc_percent" element
     */
    public void setNilPostBronchodilatorFev1FvcPercent()
    {
        // Marks the element as nil, creating it first when absent, so
        // isNilPostBronchodilatorFev1FvcPercent returns true afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
            target = (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$0, 0);
            // Without this creation step a document with no element would have nothing to mark
            // nil.
            if (target == null)
            {
                target = (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$0);
            }
            // Setting nil on an element that already had content applies to that same element, not
            // to a new sibling.
            target.setNil();
        }
    }
    /**
     * An XML post_bronchodilator_fev1_fvc_percent(@http://tcga.nci/bcr/xml/clinical/shared/lung/2.7).
     *
     * This is a complex type.
     */
    public static class PostBronchodilatorFev1FvcPercentImpl extends JavaStringHolderEx implements PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent
    {
		/**
		 * Nested class: the element's text content lives in the inherited string holder, and each
		 * attribute accessor follows the same pattern of monitor lock, orphan check, store lookup
		 * by QName, then create-or-overwrite on writes.
		 */
		private static final long serialVersionUID = 1L;
       
        public PostBronchodilatorFev1FvcPercentImpl(SchemaType sType)
        {
            // The public constructor always passes true as the base flag; the protected overload
            // below lets a subclass choose the flag itself.
            super(sType, true);
        }

        protected PostBronchodilatorFev1FvcPercentImpl(SchemaType sType, boolean b)
        {
            // Forwards both arguments unchanged to JavaStringHolderEx.
            super(sType, b);
        }

        /**
         * The attribute QNames use the empty namespace, so each attribute is matched unqualified
         * on the element; a name with any namespace would not be found by these accessors.
         */
        private static final QName CDE$0 
            = new QName("", "cde");
        private static final QName CDEVER$2 
            = new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 
            = new QName("", "procurement_status");
        private static final QName OWNER$6 
            = new QName("", "owner");
        private static final QName PRECISION$8 
            = new QName("", "precision");
        private static final QName XSDVER$10 
            = new QName("", "xsd_ver");
        private static final QName UNITS$12 
            = new QName("", "units");
        private static final QName TIER$14 
            = new QName("", "tier");
        private static final QName FLOORED$16 
            = new QName("", "floored");
        private static final QName PREFERREDNAME$18 
            = new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 
            = new QName("", "display_order");
        private static final QName RESTRICTED$22 
            = new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 
            = new QName("", "source_system_identifier");

        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            // Returns the cde value as a Java string, preferring the attribute actually present,
            // then the schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is not on the element, which
                // triggers the default lookup below.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // The default comes from the schema type, not the document, so it is returned
                    // without the attribute being written to the XML.
                    target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null is reached only when the attribute is absent and the schema gives no
                // default.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde" attribute
         */
        public XmlString xgetCde()
        {
            // Same lookup order as getCde but returns the typed XmlString object itself, or the
            // schema default object, or null, without converting to a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }

        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            // Tests presence in the document only and ignores schema defaults, so an attribute
            // supplied only by a default makes getCde non-null while this returns false.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }

        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde)
        {
            // Finds or adds the cde attribute and then writes the string, so calling it twice
            // leaves one attribute carrying the second value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Adding only when the lookup failed is what prevents a duplicate attribute.
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }

        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(XmlString cde)
        {
            // Typed counterpart of setCde: copies the value of the given XmlString into the stored
            // attribute instead of storing the passed object.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                target.set(cde);
            }
        }

        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            // Removes the attribute from the document; afterwards getCde falls back to the schema
            // default again and isSetCde returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$0);
            }
        }

        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            // Same present-then-default-then-null order as getCde, applied to cde_ver.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // When cde_ver is absent, the schema default is used if the type defines one.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        public XmlString xgetCdeVer()
        {
            // Returns the stored XmlString for cde_ver, or the schema default object, or null when
            // both are missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }

        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            // True only when cde_ver is written on the element; a schema default alone does not
            // count.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }

        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer)
        {
            // Creates cde_ver on first use and overwrites it afterwards, keeping a single
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }

        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        public void xsetCdeVer(XmlString cdeVer)
        {
            // Copies the given XmlString's value into cde_ver, creating the attribute if it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }

        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            // After removal, reads of cde_ver return the schema default or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDEVER$2);
            }
        }

        /**
         * Gets the "procurement_status" attribute
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            // Unlike the string attributes above, procurement_status has no default fallback: an
            // absent attribute returns null straight away.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // The stored value is read as an enumeration constant and cast to
                // ProcurementStatusType.Enum, so the caller receives one of that type's constants
                // rather than raw text.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            // Returns the typed ProcurementStatusType attribute or null when absent; with no isSet
            // method for this attribute in this class, a null here is the presence test.
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }

        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            // Creates procurement_status if absent, then stores the enum constant, replacing any
            // earlier value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Writing through setEnumValue stores the constant's text form on the attribute.
                target.setEnumValue(procurementStatus);
            }
        }

        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            // Typed setter that copies the given ProcurementStatusType value into the attribute,
            // creating it on first use.
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }

        /**
         * Gets the "owner" attribute
         */
        public OwnerType.Enum getOwner()
        {
            // Like procurement_status, owner returns null when absent and never consults a schema
            // default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                // Converts the stored value to an OwnerType.Enum constant for the caller.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner()
        {
            // Returns the stored OwnerType object or null; this class gives owner no isSet or
            // unset, so a null result is how to detect absence.
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }

        /**
         * Sets the "owner" attribute
         */
        public void setOwner(OwnerType.Enum owner)
        {
            // Find-or-create then overwrite, so repeated calls leave one owner attribute holding
            // the last constant.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                target.setEnumValue(owner);
            }
        }

        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(OwnerType owner)
        {
            // Copies an OwnerType value into the owner attribute, adding the attribute only when
            // it does not exist yet.
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }

        /**
         * Gets the "precision" attribute
         */
        public String getPrecision()
        {
            // precision reads only what is present in the document: there is no default lookup, so
            // absence returns null directly.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "precision" attribute
         */
        public XmlString xgetPrecision()
        {
            // Returns the stored XmlString for precision or null; no schema default is
            // substituted.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }

        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            // For precision this presence test agrees with getPrecision returning non-null,
            // because neither consults a default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }

        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision)
        {
            // Creates precision on first use and overwrites it on later calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }

        /**
         * Sets (as xml) the "precision" attribute
         */
        public void xsetPrecision(XmlString precision)
        {
            // Copies the given XmlString value into precision, creating the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }

        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            // After removal getPrecision returns null, since no default applies to this attribute
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$8);
            }
        }

        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer()
        {
            // xsd_ver follows the present-then-default-then-null order used for cde.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Falls back to the schema default for xsd_ver when the element does not carry
                    // the attribute.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$10);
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
        public XmlString xgetXsdVer()
        {
            // Returns the stored xsd_ver object, else the default object, else null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }

        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            // Checks only the document, so a defaulted xsd_ver still reports false here.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }

        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer)
        {
            // Writes xsd_ver, adding the attribute only if the lookup found none.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(XmlString xsdVer)
        {
            // Copies the typed value into xsd_ver, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }

        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            // Dropping xsd_ver makes getXsdVer return the default again, if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$10);
            }
        }

        /**
         * Gets the "units" attribute
         */
        public String getUnits()
        {
            // units uses the same lookup order: stored value, then schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // A defaulted units value is returned without being written into the XML.
                    target = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "units" attribute
         */
        public XmlString xgetUnits()
        {
            // Returns the stored or default XmlString for units, or null when neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }

        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits()
        {
            // Presence in the document only; a default units value does not make this true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }

        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units)
        {
            // Find-or-add then overwrite, so units never appears twice on the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }

        /**
         * Sets (as xml) the "units" attribute
         */
        public void xsetUnits(XmlString units)
        {
            // Typed variant: the given XmlString's value is copied into the units attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }

        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits()
        {
            // Removing units restores default-based reads in getUnits.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(UNITS$12);
            }
        }

        /**
         * Gets the "tier" attribute
         */
        public String getTier()
        {
            // tier resolves as stored value, then schema default, then null, like cde.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    // The default lookup consults only the schema type and leaves the document
                    // unchanged.
                    target = (SimpleValue)get_default_attribute_value(TIER$14);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "tier" attribute
         */
        public XmlString xgetTier()
        {
            // Returns the stored tier object or the default object; null only when both are
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }

        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            // False when tier is supplied only by a default, even though getTier returns a value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }

        /**
         * Sets the "tier" attribute
         */
        public void setTier(String tier)
        {
            // Creates tier on the first write; later writes replace its text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }

        /**
         * Sets (as xml) the "tier" attribute
         */
        public void xsetTier(XmlString tier)
        {
            // Copies the XmlString value into tier, adding the attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(TIER$14);
                }
                target.set(tier);
            }
        }

        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            // After this, isSetTier returns false and getTier uses the default or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TIER$14);
            }
        }

        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored()
        {
            // Boolean read with the present-then-default order; the primitive return type forces a
            // fallback value when both are missing.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null)
                {
                    // Missing attribute and missing default both give false, which cannot be told
                    // apart from an explicit floored="false"; isSetFloored separates the two
                    // cases.
                    return false;
                }
                // The stored text is parsed as an XML boolean, so either of its schema forms,
                // "true" or "1", yields true.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "floored" attribute
         */
        public XmlBoolean xgetFloored()
        {
            // Returns the stored XmlBoolean, else the default, else null; unlike getFloored, this
            // can show absence as null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }

        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored()
        {
            // True only when floored is written on the element, independent of any default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }

        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored)
        {
            // Creates floored on first use and writes the primitive value, replacing any earlier
            // one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                target.setBooleanValue(floored);
            }
        }

        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(XmlBoolean floored)
        {
            // Copies an XmlBoolean into floored, creating the attribute when missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                target.set(floored);
            }
        }

        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored()
        {
            // After removal getFloored returns the default, or false when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FLOORED$16);
            }
        }

        /**
         * Gets the "preferred_name" attribute
         */
        public String getPreferredName()
        {
            // preferred_name follows the stored-then-default-then-null lookup.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // The schema default for preferred_name is used only when the element lacks
                    // the attribute.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        public XmlString xgetPreferredName()
        {
            // Returns the typed preferred_name object from the document or the default, or null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }

        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            // Ignores defaults: reports whether preferred_name is physically on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }

        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(String preferredName)
        {
            // Find-or-add keeps a single preferred_name attribute across repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }

        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        public void xsetPreferredName(XmlString preferredName)
        {
            // Copies the given XmlString value into preferred_name, creating it if absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }

        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            // Removal makes getPreferredName fall back to the default or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }

        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            // display_order is read as an arbitrary-precision integer: stored value first, then
            // schema default, then null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null)
                {
                    return null;
                }
                // BigInteger conversion means large values are not truncated, unlike reading into
                // an int or long.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "display_order" attribute
         */
        public XmlInteger xgetDisplayOrder()
        {
            // Returns the stored XmlInteger, else the default object, else null.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }

        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            // Presence test for display_order that does not count a schema default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }

        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            // Creates display_order if missing and stores the BigInteger, replacing earlier
            // values.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }

        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            // Copies an XmlInteger value into display_order, adding the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }

        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            // After removal getDisplayOrder returns the default or null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }

        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            // Same boolean resolution as getFloored, applied to restricted.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null)
                {
                    // Absent with no default gives false, the same result as an explicit false
                    // value; use isSetRestricted to distinguish.
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "restricted" attribute
         */
        public XmlBoolean xgetRestricted()
        {
            // Returns the stored or default XmlBoolean for restricted, or null if neither exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }

        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            // True only when restricted is written on the element.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }

        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            // Find-or-create then write the boolean, so restricted appears at most once.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }

        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(XmlBoolean restricted)
        {
            // Copies an XmlBoolean into restricted, creating the attribute when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.set(restricted);
            }
        }

        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            // After removal getRestricted yields the default, or false when none is defined.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RESTRICTED$22);
            }
        }

        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            // Like precision, source_system_identifier has no default lookup: absence returns null
            // directly.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    return null;
                }
                // Returned as BigInteger so identifiers of any size keep their full value.
                return target.getBigIntegerValue();
            }
        }

        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            // Returns the stored XmlInteger or null; no default object is substituted.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }

        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            // Agrees with getSourceSystemIdentifier being non-null, since neither consults a
            // default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }

        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            // Creates the attribute on first write and overwrites it afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }

        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            // Copies the given XmlInteger value into source_system_identifier, adding the
            // attribute if needed.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }

        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            // After removal both getters for this attribute return null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}

/*
 * Wraps one lymphnode_dissection_method_right element in an XMLBeans document object and gives
 * typed access to that element and to the attributes it carries. The outer class reads the first
 * matching child through find_element_user. Its set and nil setters reuse that child or add one,
 * while addNew always appends another. The nested class holds the element's string-enumeration
 * value and reads and writes each attribute through the same store: get and set work on Java
 * values, and xget and xset work on XML objects. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, so operations on one tree from different threads do
 * not interleave.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodRightDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one lymphnode_dissection_method_right(@http://tcga.nci/bcr/xml/clinical/hnsc/2.7) element.
 *
 * This is a complex type.
 */
public class LymphnodeDissectionMethodRightDocumentImpl extends XmlComplexContentImpl
    implements LymphnodeDissectionMethodRightDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * Receives the SchemaType for this document and passes it to the base class unchanged; no
     * other state is set up because all content lives in the store reached through get_store().
     */
    public LymphnodeDissectionMethodRightDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the single child element this document holds. Every element lookup, append
     * and nil operation in the outer class matches children by this namespace and local name, so a
     * document whose child uses any other name reads as having no element.
     */
    private static final QName LYMPHNODEDISSECTIONMETHODRIGHT$0 =
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "lymphnode_dissection_method_right");
    
    /**
     * Gets the "lymphnode_dissection_method_right" element
     */
    @Override
	public LymphnodeDissectionMethodRight getLymphnodeDissectionMethodRight()
    {
        // Holding the store's monitor keeps another thread from adding or removing the element
        // between the lookup and the return.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, so a stale reference
            // stops here instead of reading a store it no longer belongs to.
            check_orphaned();
            LymphnodeDissectionMethodRight target = null;
            // Index 0 selects the first child with this name; if addNew has appended several, only
            // the first one is visible through this getter.
            target = (LymphnodeDissectionMethodRight)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$0, 0);
            // An absent element yields null rather than a newly created child, so a plain read
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Tests for nil "lymphnode_dissection_method_right" element
     */
    @Override
	public boolean isNilLymphnodeDissectionMethodRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LymphnodeDissectionMethodRight target = null;
            // The same first-child lookup as the getter, so nil status is always reported for the
            // element that getLymphnodeDissectionMethodRight returns.
            target = (LymphnodeDissectionMethodRight)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$0, 0);
            if (target == null)
            {
                // An absent element reports false, the same answer as a present element that is
                // not nil; to tell these apart, a caller also has to check the getter for null.
                return false;
            }
            // True only when the found element carries xsi:nil.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "lymphnode_dissection_method_right" element
     */
    @Override
	public void setLymphnodeDissectionMethodRight(LymphnodeDissectionMethodRight lymphnodeDissectionMethodRight)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LymphnodeDissectionMethodRight target = null;
            // Reuses the first existing child, so repeated calls overwrite one element instead of
            // piling up several.
            target = (LymphnodeDissectionMethodRight)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so the first call on an empty
                // document creates the element and later calls update it.
                target = (LymphnodeDissectionMethodRight)get_store().add_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$0);
            }
            // set() writes the argument's content into the child found or added above; the stored
            // object stays the one held by the store, not the argument passed in.
            target.set(lymphnodeDissectionMethodRight);
        }
    }
    
    /**
     * Appends and returns a new empty "lymphnode_dissection_method_right" element
     */
    @Override
	public LymphnodeDissectionMethodRight addNewLymphnodeDissectionMethodRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LymphnodeDissectionMethodRight target = null;
            // Always appends, even when the element already exists. Two calls leave two children,
            // and the getter, nil test and setters above still act only on the first of them.
            target = (LymphnodeDissectionMethodRight)get_store().add_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$0);
            return target;
        }
    }
    
    /**
     * Nils the "lymphnode_dissection_method_right" element
     */
    @Override
	public void setNilLymphnodeDissectionMethodRight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LymphnodeDissectionMethodRight target = null;
            // Finds or adds the child in the same way as the setter, so nilling an empty document
            // still creates the element before marking it.
            target = (LymphnodeDissectionMethodRight)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$0, 0);
            if (target == null)
            {
                target = (LymphnodeDissectionMethodRight)get_store().add_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$0);
            }
            // Marks the element nil, so it remains present in the document but with no content;
            // isNilLymphnodeDissectionMethodRight then returns true.
            target.setNil();
        }
    }
    /**
     * An XML lymphnode_dissection_method_right(@http://tcga.nci/bcr/xml/clinical/hnsc/2.7).
     *
     * This is a string enumeration type with attributes.
     */
    public static class LymphnodeDissectionMethodRightImpl extends JavaStringEnumerationHolderEx implements LymphnodeDissectionMethodRight
    {
        private static final long serialVersionUID = 1L;

        /**
         * The public constructor fixes the base-class flag to true; the protected constructor
         * below passes the caller's flag through, so a subclass can choose it.
         */
        public LymphnodeDissectionMethodRightImpl(SchemaType sType)
        {
            super(sType, true);
        }

        protected LymphnodeDissectionMethodRightImpl(SchemaType sType, boolean b)
      {
          super(sType, b);
      }

      /**
       * Every attribute name in this class uses the empty namespace, so each one matches an
       * unqualified attribute on the element.
       */
      private static final QName CDE$0 = 
            new QName("", "cde");
        
        /**
         * Gets the "cde" attribute
         */
        @Override
		public String getCde()
        {
            // All cde accessors lock the same monitor as the outer document, so an attribute
            // change cannot interleave with an element change on the same tree.
            synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Looks first at an attribute actually written in the document.
          target = (SimpleValue)get_store().find_attribute_user(CDE$0);
            if (target == null)
            {
                // Falls back to the schema's declared default, so an absent cde still reads as
                // that default if the schema provides one.
                target = (SimpleValue)get_default_attribute_value(CDE$0);
            }
            // Null results only when the attribute is absent and the schema declares no default.
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text as written.
            return target.getStringValue();
        }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        @Override
		public XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Unlike getCde, this returns the XmlString object itself rather than its text.
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // When the document lacks the attribute, the object returned may be the schema
                    // default rather than an attribute in the document.
                    target = (XmlString)get_default_attribute_value(CDE$0);
                }
                // Null only when there is neither a written attribute nor a default.
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        @Override
		public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks the document alone and ignores defaults, so this can return false while
                // getCde returns a defaulted value.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        @Override
		public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The attribute is added only when absent, so repeated calls replace the value of
                // one attribute.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // Stores the given string as the attribute's lexical value.
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        @Override
		public void xsetCde(XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add order as setCde, but the value comes from an XML object instead
                // of a Java string.
                target = (XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Copies the XmlString's value into the stored attribute; the argument object
                // itself is not attached to the document.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        @Override
		public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the document. Afterwards isSetCde returns false and
                // getCde falls back to the schema default again, if one exists.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        private static final QName CDEVER$2 = 
            new QName("", "cde_ver");
        
        /**
         * Gets the "cde_ver" attribute
         */
        @Override
		public String getCdeVer()
        {
            synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Lookup order matches getCde: the written attribute first, then the schema default,
          // then null.
          target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
            if (target == null)
            {
                // Lets an absent cde_ver still read as the schema's default value.
                target = (SimpleValue)get_default_attribute_value(CDEVER$2);
            }
            if (target == null)
            {
                // Reached only when the document has no cde_ver and the schema gives no default.
                return null;
            }
            return target.getStringValue();
        }
        }
        
        /**
         * Gets (as xml) the "cde_ver" attribute
         */
        @Override
		public XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // May return the default value object rather than an attribute stored in the
                    // document.
                    target = (XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        @Override
		public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Defaults are not counted here; only an attribute present in the document makes
                // this true.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        @Override
		public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Adds cde_ver only when it is missing, so the value is set on one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * Sets (as xml) the "cde_ver" attribute
         */
        @Override
		public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Creates the attribute on first use before copying the XML value into it.
                    target = (XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        @Override
		public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCdeVer reports the schema default again, or null when there is
                // none.
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        private static final QName PROCUREMENTSTATUS$4 = 
            new QName("", "procurement_status");
        
        /**
         * Gets the "procurement_status" attribute
         */
        @Override
		public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // There is no schema-default step here: an absent procurement_status returns null,
                // unlike getCde.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue reads the stored text as one of ProcurementStatusType's enumeration
                // constants, and the cast relies on the store holding an attribute of that type.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        @Override
		public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the attribute held by the store, or null when the document lacks it; no
                // default object is substituted.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        @Override
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // Adds the attribute on first use, so calling this on an element without
                    // procurement_status creates it.
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Writes the enumeration constant's string form as the attribute text.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        @Override
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // Creates the attribute if needed, then copies the value of the given
                    // ProcurementStatusType into it.
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }
        
        private static final QName OWNER$6 = 
            new QName("", "owner");
        
        /**
         * Gets the "owner" attribute
         */
        @Override
		public OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the written attribute; there is no default fallback as in getCde.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // Absent owner yields null.
                    return null;
                }
                // Converts the stored text to an OwnerType constant, relying on the store holding
                // an attribute of that type.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        @Override
		public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                // Returns null when absent, because no default object is looked up for owner.
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        @Override
		public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // Adds owner on first use; later calls replace the value of the same
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Stores the enumeration constant as the attribute text.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        @Override
		public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    // The attribute is created when missing before the OwnerType value is copied
                    // into it.
                    target = (OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }
        
        private static final QName PRECISION$8 = 
            new QName("", "precision");
        
        /**
         * Gets the "precision" attribute
         */
        @Override
		public String getPrecision()
        {
            synchronized (monitor())
            {
            check_orphaned();
            SimpleValue target = null;
            // precision skips the default step, so an absent attribute reads as null even where
            // other getters in this class would consult the schema.
            target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text as written.
            return target.getStringValue();
        }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        @Override
		public XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the written attribute or null; no default object is substituted.
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        @Override
		public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the document itself carries precision.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        @Override
		public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Adds the attribute only when absent, keeping a single precision value.
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * Sets (as xml) the "precision" attribute
         */
        @Override
		public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Creates precision if needed, then copies the XmlString value into it.
                    target = (XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        @Override
		public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPrecision returns null, because this getter has no default to
                // fall back on.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        private static final QName XSDVER$10 = 
            new QName("", "xsd_ver");
        
        /**
         * Gets the "xsd_ver" attribute
         */
        @Override
		public String getXsdVer()
        {
            synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // The written xsd_ver is preferred; the schema default is used only when it is absent.
          target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
            if (target == null)
            {
                // With no attribute in the document, the schema default supplies the value, if one
                // is declared.
                target = (SimpleValue)get_default_attribute_value(XSDVER$10);
            }
            if (target == null)
            {
                // Null when neither a written value nor a default exists.
                return null;
            }
            return target.getStringValue();
        }
        }
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        @Override
		public XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // May hand back the default value object instead of a stored attribute.
                    target = (XmlString)get_default_attribute_value(XSDVER$10);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        @Override
		public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults, so false here can accompany a non-null getXsdVer result.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        @Override
		public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Creates xsd_ver on first use; afterwards isSetXsdVer returns true even if
                    // the value equals the default.
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        @Override
		public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Find-or-add before copying, so the element ends with exactly one xsd_ver
                    // attribute.
                    target = (XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        @Override
		public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing xsd_ver makes its getters report the schema default again.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        private static final QName UNITS$12 = 
            new QName("", "units");
        
        /**
         * Gets the "units" attribute
         */
        @Override
		public String getUnits()
        {
            synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Same order as getCde: the written units first, then the default.
          target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
            if (target == null)
            {
                // An absent units attribute reads as the schema default when one is declared.
                target = (SimpleValue)get_default_attribute_value(UNITS$12);
            }
            if (target == null)
            {
                // Null only when both the attribute and a default are missing.
                return null;
            }
            return target.getStringValue();
        }
        }
        
        /**
         * Gets (as xml) the "units" attribute
         */
        @Override
		public XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // The result may be the default value object rather than an attribute in the
                    // document.
                    target = (XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        @Override
		public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a written units attribute counts; a default alone gives false.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        @Override
		public void setUnits(String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Adds units when missing, then writes the string.
                    target = (SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }
        
        /**
         * Sets (as xml) the "units" attribute
         */
        @Override
		public void xsetUnits(XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Creates the attribute if needed before copying the XML value into it.
                    target = (XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        @Override
		public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getUnits returns the default or null.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        private static final QName TIER$14 = 
            new QName("", "tier");
        
        /**
         * Gets the "tier" attribute
         */
        @Override
		public String getTier()
        {
            synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // tier reads the written attribute first and the schema default second.
          target = (SimpleValue)get_store().find_attribute_user(TIER$14);
            if (target == null)
            {
                // Gives an absent tier the schema's default value, if any.
                target = (SimpleValue)get_default_attribute_value(TIER$14);
            }
            if (target == null)
            {
                // Null when no value is written and the schema gives no default.
                return null;
            }
            return target.getStringValue();
        }
        }
        
        /**
         * Gets (as xml) the "tier" attribute
         */
        @Override
		public XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    // May be the default value object rather than a stored attribute.
                    target = (XmlString)get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        @Override
		public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports presence in the document only, not whether a default applies.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        @Override
		public void setTier(String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    // Adds tier on first use, so the setter works on an element that lacks it.
                    target = (SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }
        
        /**
         * Sets (as xml) the "tier" attribute
         */
        @Override
		public void xsetTier(XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    // Creates tier if missing before copying the XmlString value.
                    target = (XmlString)get_store().add_attribute_user(TIER$14);
                }
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        @Override
		public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTier falls back to the default again.
                get_store().remove_attribute(TIER$14);
            }
        }
        
        private static final QName FLOORED$16 = 
            new QName("", "floored");
        
        /**
         * Gets the "floored" attribute
         */
        @Override
		public boolean getFloored()
        {
            synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads the written floored attribute first, then the schema default.
          target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(FLOORED$16);
            }
            if (target == null)
            {
                // A primitive cannot be null, so an absent attribute with no default reads as
                // false; only isSetFloored tells this apart from an explicit false.
                return false;
            }
            // getBooleanValue reads the XML Schema boolean text, where both "true" and "1" give
            // true, and both "false" and "0" give false.
            return target.getBooleanValue();
        }
        }
        
        /**
         * Gets (as xml) the "floored" attribute
         */
        @Override
		public XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // Returns the default value object when the document lacks floored, or null
                    // when there is no default either.
                    target = (XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "floored" attribute
         */
        @Override
		public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Lets callers tell a written floored="false" from a value that is absent or
                // defaulted.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         */
        @Override
		public void setFloored(boolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // Adds the attribute on first use, so setFloored(false) on an element without
                    // floored makes isSetFloored return true.
                    target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                // Writes the boolean as the attribute's value.
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute
         */
        @Override
		public void xsetFloored(XmlBoolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // Creates floored when missing before copying the XmlBoolean value into it.
                    target = (XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                target.set(floored);
            }
        }
        
        /**
         * Unsets the "floored" attribute
         */
        @Override
		public void unsetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getFloored returns the default, or false when there is none.
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        private static final QName PREFERREDNAME$18 = 
            new QName("", "preferred_name");
        
        /**
         * Gets the "preferred_name" attribute
         */
        @Override
		public String getPreferredName()
        {
            synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Document attribute first, then schema default, as for the other defaulted string
          // attributes.
          target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
            if (target == null)
            {
                // An absent preferred_name reads as the schema default when one is declared.
                target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
            }
            if (target == null)
            {
                // Null only when there is neither a written attribute nor a default.
                return null;
            }
            return target.getStringValue();
        }
        }
        
        /**
         * Gets (as xml) the "preferred_name" attribute
         */
        @Override
		public XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // May return the default value object rather than an attribute stored in the
                    // document.
                    target = (XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        @Override
		public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only an attribute present in the document counts here.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        @Override
		public void setPreferredName(String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // Adds preferred_name on first use, then writes the string.
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * Sets (as xml) the "preferred_name" attribute
         */
        @Override
		public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // Creates the attribute if needed, then copies the XmlString value into it.
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        @Override
		public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPreferredName reports the default or null.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        private static final QName DISPLAYORDER$20 = 
            new QName("", "display_order");
        
        /**
         * Gets the "display_order" attribute
         */
        @Override
		public BigInteger getDisplayOrder()
        {
            synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Reads the written display_order first, then the schema default.
          target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
            if (target == null)
            {
                // Supplies the schema default for an absent display_order, if one is declared.
                target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
            }
            if (target == null)
            {
                // Null marks both absence and the lack of a default; a BigInteger result is never
                // substituted.
                return null;
            }
            // getBigIntegerValue parses the integer text exactly, so a value such as
            // 9223372036854775808, one past the long range, is kept without overflow.
            return target.getBigIntegerValue();
        }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        @Override
		public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    // May return the default value object when the document lacks the attribute.
                    target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        @Override
		public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a display_order written in the document.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        @Override
		public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    // Adds display_order on first use so the value has an attribute to go into.
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Writes the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        @Override
		public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    // Creates the attribute if needed before copying the XmlInteger value into it.
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        @Override
		public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDisplayOrder returns the default or null.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }
        
        private static final QName RESTRICTED$22 = 
            new QName("", "restricted");
        
        /**
         * Gets the "restricted" attribute
         */
        @Override
		public boolean getRestricted()
        {
            synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // Same order as getFloored: the written value, then the schema default.
          target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
            if (target == null)
            {
                target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
            }
            if (target == null)
            {
                // Absent with no default reads as false; check isSetRestricted to tell this from
                // restricted="false".
                return false;
            }
            // Parses the boolean text, so "1" also reads as true.
            return target.getBooleanValue();
        }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        @Override
		public XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    // Returns the default value object or null when restricted is not written.
                    target = (XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        @Override
		public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a written value from a defaulted or missing one.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        @Override
		public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    // Adds restricted on first use; later calls change the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        @Override
		public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    // Creates the attribute if needed before copying the XmlBoolean value into it.
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        @Override
		public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRestricted returns the default, or false when there is none.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        private static final QName SOURCESYSTEMIDENTIFIER$24 = 
            new QName("", "source_system_identifier");
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        @Override
		public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // source_system_identifier has no default step: only the written attribute is
                // read.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    // Absent attribute yields null, whatever the schema might declare.
                    return null;
                }
                // Parses the integer text into an exact BigInteger.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        @Override
		public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the stored attribute or null, never a default object.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        @Override
		public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when the document carries the attribute.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        @Override
		public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    // Adds the attribute on first use so the identifier has somewhere to go.
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Writes the BigInteger as the attribute's integer text.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        @Override
		public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    // Creates the attribute if needed before copying the XmlInteger value into it.
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        @Override
		public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSourceSystemIdentifier returns null, because this getter has
                // no default to fall back on.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}

/*
 * Reads and writes an XML document whose root child element holds an enumerated string value and
 * carries a fixed set of unprefixed metadata attributes, all through the XMLBeans store. The outer
 * class finds, replaces, appends or nils that single child element. The nested class gets, sets,
 * tests and removes each attribute on it. Every accessor first takes the lock returned by
 * monitor(), then calls check_orphaned(), and only then touches get_store(), so calls on one
 * document are serialized and a detached object fails before any read or write. Each attribute has
 * a plain form that works with a Java value and an x-prefixed form that works with the XmlObject;
 * some getters fall back to a schema default when the attribute is absent and others return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML leukemia_french_american_british_morphology_code(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
 *
 * This is a complex type.
 */
public class LeukemiaFrenchAmericanBritishMorphologyCodeDocumentImpl extends XmlComplexContentImpl implements LeukemiaFrenchAmericanBritishMorphologyCodeDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root child element; it carries the schema's target namespace, whereas
	 * the attribute names in the nested class use an empty namespace and so match only unprefixed
	 * attributes.
	 */
	private static final QName LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/laml/2.7", "leukemia_french_american_british_morphology_code");
    
    /**
     * XMLBeans creates instances from the schema type; sType ties this object to that type, which
     * later determines what the store returns for lookups and defaults.
     */
    public LeukemiaFrenchAmericanBritishMorphologyCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "leukemia_french_american_british_morphology_code" element
     */
    public LeukemiaFrenchAmericanBritishMorphologyCode getLeukemiaFrenchAmericanBritishMorphologyCode()
    {
        // The document-wide lock from monitor() makes the lookup and return below atomic with
        // respect to other accessors working on the same document.
        synchronized (monitor())
        {
            // Throws before the store is touched if this object has been removed from its
            // document, so no stale store is read.
            check_orphaned();
          LeukemiaFrenchAmericanBritishMorphologyCode target = null;
          // Index 0 means only the first matching child is seen; if addNew was called more than
          // once, the later elements are never returned by this getter.
          target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().find_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$0, 0);
            // An absent element yields null rather than an empty object, so callers must use the
            // setter or addNew before writing attributes on it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "leukemia_french_american_british_morphology_code" element is nil
     */
    public boolean isNilLeukemiaFrenchAmericanBritishMorphologyCode()
    {
        // Same lock and orphan check as the getter, so the nil test sees a consistent store.
        synchronized (monitor())
        {
            check_orphaned();
          LeukemiaFrenchAmericanBritishMorphologyCode target = null;
          target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().find_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$0, 0);
            // Returns false when the element is absent, so false does not tell an absent element
            // from a present one that is not nil; call the getter to tell them apart.
            if (target == null)
            {
                return false;
            }
            // Present element: isNil reports whether it is marked nil in the instance.
            return target.isNil();
        }
    }

    /**
     * Sets the "leukemia_french_american_british_morphology_code" element
     */
    public void setLeukemiaFrenchAmericanBritishMorphologyCode(LeukemiaFrenchAmericanBritishMorphologyCode leukemiaFrenchAmericanBritishMorphologyCode)
    {
        // The lock makes the find-then-add below one atomic step, so two concurrent setters cannot
        // each add an element.
        synchronized (monitor())
        {
            check_orphaned();
          LeukemiaFrenchAmericanBritishMorphologyCode target = null;
          // Reuses the first existing element if there is one, so repeated setter calls overwrite
          // one element instead of appending more.
          target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().find_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$0, 0);
            if (target == null)
            {
            	// Only reached on a document without the element; the new element is appended and
            	// then filled below.
            	target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().add_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$0);
            }
            // Writes the argument's value into the element held by the store, so the argument
            // object itself does not become the child; the stored element keeps its place in the
            // document.
            target.set(leukemiaFrenchAmericanBritishMorphologyCode);
        }
    }

    /**
     * Appends and returns a new empty "leukemia_french_american_british_morphology_code" element
     */
    public LeukemiaFrenchAmericanBritishMorphologyCode addNewLeukemiaFrenchAmericanBritishMorphologyCode()
    {
        // Locked like the other accessors, but it performs no lookup first.
        synchronized (monitor())
        {
            check_orphaned();
          LeukemiaFrenchAmericanBritishMorphologyCode target = null;
          // Always appends, even when an element already exists; after two calls there are two
          // children, and the getter, the setter and the nil methods all act only on the first.
          target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().add_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$0);
          return target;
        }
    }

    /**
     * Nils the "leukemia_french_american_british_morphology_code" element
     */
    public void setNilLeukemiaFrenchAmericanBritishMorphologyCode()
    {
        // Locked so that creating the element and marking it nil happen together.
        synchronized (monitor())
        {
            check_orphaned();
          LeukemiaFrenchAmericanBritishMorphologyCode target = null;
          // Looks for the first existing element so nil is applied to it rather than to a
          // duplicate.
          target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().find_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$0, 0);
            if (target == null)
            {
            	// On an empty document the element is created first, so for example isNil goes
            	// from false (absent) to true after this call rather than the call doing nothing.
            	target = (LeukemiaFrenchAmericanBritishMorphologyCodeDocument.LeukemiaFrenchAmericanBritishMorphologyCode)get_store().add_element_user(LEUKEMIAFRENCHAMERICANBRITISHMORPHOLOGYCODE$0);
            }
            // Marks the element nil; its text value is not read or cleared here.
            target.setNil();
        }
    }
    /**
     * An XML leukemia_french_american_british_morphology_code(@http://tcga.nci/bcr/xml/clinical/laml/2.7).
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.laml.LeukemiaFrenchAmericanBritishMorphologyCodeDocument$LeukemiaFrenchAmericanBritishMorphologyCode.
     */
    public static class LeukemiaFrenchAmericanBritishMorphologyCodeImpl extends JavaStringEnumerationHolderEx implements LeukemiaFrenchAmericanBritishMorphologyCode
    {
    	private static final long serialVersionUID = 1L;

    	/**
    	 * Unprefixed attribute name; the empty namespace URI means an attribute with a namespace
    	 * prefix would not match this lookup.
    	 */
    	private static final QName CDE$0 = 
            new QName("", "cde");
        private static final QName CDEVER$2 = 
            new QName("", "cde_ver");
        private static final QName PROCUREMENTSTATUS$4 = 
            new QName("", "procurement_status");
        private static final QName OWNER$6 = 
            new QName("", "owner");
        private static final QName PRECISION$8 = 
            new QName("", "precision");
        private static final QName XSDVER$10 = 
            new QName("", "xsd_ver");
        private static final QName UNITS$12 = 
            new QName("", "units");
        private static final QName TIER$14 = 
            new QName("", "tier");
        private static final QName FLOORED$16 = 
            new QName("", "floored");
        private static final QName PREFERREDNAME$18 = 
            new QName("", "preferred_name");
        private static final QName DISPLAYORDER$20 = 
            new QName("", "display_order");
        private static final QName RESTRICTED$22 = 
            new QName("", "restricted");
        private static final QName SOURCESYSTEMIDENTIFIER$24 = 
            new QName("", "source_system_identifier");
        
        
        /**
         * Public constructor used when XMLBeans builds an instance of this type; it always passes
         * true as the second flag of JavaStringEnumerationHolderEx.
         */
        public LeukemiaFrenchAmericanBritishMorphologyCodeImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Protected constructor that lets a subclass choose the second flag itself instead of the
         * fixed true above.
         */
        protected LeukemiaFrenchAmericanBritishMorphologyCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Gets the "cde" attribute
         */
        public java.lang.String getCde()
        {
            // Lock and orphan check guard the two-step lookup below so another thread cannot add
            // or remove the attribute between the steps.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute written in the instance takes priority over any default.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                  // When absent, falls back to the default declared by the schema type, so an
                  // unset cde can still read as a value.
                  target = (SimpleValue)get_default_attribute_value(CDE$0);
                }
                // Null only when the attribute is absent and the schema supplies no default
                // either.
                if (target == null)
                {
                  return null;
                }
                // Returns the lexical text of whichever value was found, stored or default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored XmlString when the attribute is present in the instance.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                  // Otherwise the default value object, which may be null when no default exists,
                  // so callers must check for null.
                  target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde" attribute
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only the instance, not the default, so getCde can return a non-null
                // default while this returns false.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(java.lang.String cde)
        {
            // Locked so find-or-add below cannot race another writer into a second attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing attribute if present; a repeated call overwrites it instead
                // of producing a duplicate.
                target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                  // Creates the attribute only on first write; after this isSetCde becomes true.
                  target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // Stores the text value in the attribute held by the store.
                target.setStringValue(cde);
            }
        }
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-add as setCde, but the value comes from an XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // Copies the argument's value into the stored attribute; the argument is not
                // attached to the document.
                target.set(cde);
            }
        }
        
        /**
         * Unsets the "cde" attribute
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the attribute from the instance; afterwards getCde returns the schema
                // default again, or null if there is none.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Instance value wins; only when cde_ver is absent does the next step consult the
                // schema.
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                  // Schema default fallback, as for cde, so an absent cde_ver may still read as a
                  // non-null value.
                  target = (SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                // Null means neither the instance nor the schema provides a value.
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
        public org.apache.xmlbeans.XmlString xgetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                  // May return null when the attribute is absent and has no default.
                  target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                return target;
            }
        }
        
        /**
         * True if has "cde_ver" attribute
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks presence in the instance only; a default never makes this true.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps at most one cde_ver attribute on the element.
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
        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                  // First write creates the attribute, then the shared set below fills it.
                  target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }
        
        /**
         * Unsets the "cde_ver" attribute
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, reads of cde_ver go back to the schema default, if any.
                get_store().remove_attribute(CDEVER$2);
            }
        }
        
        /**
         * Gets the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike cde and cde_ver, this getter does not consult a schema default: an absent
                // procurement_status reads as null.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                  // This class has no isSet or unset method for this attribute, so a null here is
                  // the way to detect absence.
                  return null;
                }
                // getEnumValue yields the stored value as an enumeration constant, cast to the
                // ProcurementStatusType.Enum type the schema declares.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the typed attribute object or null when absent; no default is consulted.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                return target;
            }
        }
        
        /**
         * Sets the "procurement_status" attribute
         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add so the attribute is created once and overwritten afterwards.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Writes the enumeration constant into the attribute held by the store.
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * Sets (as xml) the "procurement_status" attribute
         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Same find-or-add as the plain setter, but with the typed XmlObject.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Copies the argument's value into the stored attribute.
                target.set(procurementStatus);
            }
        }
        
        /**
         * Gets the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback: an absent owner reads as null, the same as
                // procurement_status.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                  return null;
                }
                // Converts the stored value to the OwnerType.Enum constant the schema declares.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // Null when absent; there is no default step and no isSet method in this class for
                // owner.
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                return target;
            }
        }
        
        /**
         * Sets the "owner" attribute
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single owner attribute on the element.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // Writes the enumeration constant into the attribute held by the store.
                target.setEnumValue(owner);
            }
        }
        
        /**
         * Sets (as xml) the "owner" attribute
         */
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                  // Creates the attribute on first write so the set below has a target.
                  target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default lookup for precision, so absent means null here even though
                // isSetPrecision and unsetPrecision exist.
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                  return null;
                }
                // Returns the lexical text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "precision" attribute
         */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the stored object or null; unlike xgetCde there is no default to fall
                // back on.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                return target;
            }
        }
        
        /**
         * True if has "precision" attribute
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For precision this agrees exactly with getPrecision returning non-null, since
                // neither consults a default.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing attribute or adds one, so at most one precision attribute
                // exists.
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
        public void xsetPrecision(org.apache.xmlbeans.XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                  // First write creates the attribute for the copy below.
                  target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }
        
        /**
         * Unsets the "precision" attribute
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getPrecision returns null, because this attribute has no default
                // step.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Instance value first, then the schema default, so an absent xsd_ver may still
                // read as non-null.
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                  target = (SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                // Null only when no instance value and no default exist.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                  // May be null when the attribute is absent without a default.
                  target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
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
                // Reflects the instance only; a non-null getXsdVer with false here means the
                // default was read.
                return get_store().find_attribute_user(XSDVER$10) != null;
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
                SimpleValue target = null;
                // Find-or-add so repeated writes replace the single xsd_ver attribute.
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
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                  // Creates the attribute on first write before copying the value in.
                  target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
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
                // After removal the getter falls back to the schema default again.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public java.lang.String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // units follows the default-fallback pattern: instance value first, then schema
                // default.
                target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                  target = (SimpleValue)get_default_attribute_value(UNITS$12);
                }
                // Null means neither source has a value.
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
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                  // May be null when units is absent and the schema gives no default.
                  target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }
        
        /**
         * True if has "units" attribute
         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence in the instance only; a default value never counts here.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one units attribute and overwrites it on later calls.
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
        public void xsetUnits(org.apache.xmlbeans.XmlString units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                  // First write creates the attribute so the set below has a target.
                  target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                target.set(units);
            }
        }
        
        /**
         * Unsets the "units" attribute
         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing units makes reads fall back to the default, if any.
                get_store().remove_attribute(UNITS$12);
            }
        }
        
        /**
         * Gets the "tier" attribute
         */
        public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // tier also reads the instance first and then the schema default.
                target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                  target = (SimpleValue)get_default_attribute_value(TIER$14);
                }
                // Null only when both lookups come up empty.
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
        public org.apache.xmlbeans.XmlString xgetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                  // Returns the default object or null when tier is absent.
                  target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }
        
        /**
         * True if has "tier" attribute
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Instance check only, so it can be false while getTier returns a default.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }
        
        /**
         * Sets the "tier" attribute
         */
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single tier attribute.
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
        public void xsetTier(org.apache.xmlbeans.XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                  // Creates tier on first write before the copy below.
                  target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
                }
                target.set(tier);
            }
        }
        
        /**
         * Unsets the "tier" attribute
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal reads of tier return the default or null.
                get_store().remove_attribute(TIER$14);
            }
        }
        
        /**
         * Gets the "floored" attribute
         */
        public boolean getFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Instance value first, then schema default, as for the string attributes.
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                  target = (SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                // With no value and no default the result is false, so false cannot tell an absent
                // floored from an explicit false; use isSetFloored for that.
                if (target == null)
                {
                  return false;
                }
                // Converts the found value, stored or default, to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "floored" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                  // Returns the default XmlBoolean, or null when there is none; unlike getFloored
                  // this does not turn absence into false.
                  target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }
        
        /**
         * True if has "floored" attribute
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes an explicit floored from an absent one, which getFloored cannot
                // do.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }
        
        /**
         * Sets the "floored" attribute
         */
        public void setFloored(boolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add so the attribute is written once and overwritten afterwards.
                target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                // Stores the boolean in the attribute held by the store; after this isSetFloored
                // is true even when the value is false.
                target.setBooleanValue(floored);
            }
        }
        
        /**
         * Sets (as xml) the "floored" attribute
         */
        public void xsetFloored(org.apache.xmlbeans.XmlBoolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                  // Creates floored on first write before copying the XmlBoolean's value in.
                  target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                target.set(floored);
            }
        }
        
        /**
         * Unsets the "floored" attribute
         */
        public void unsetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getFloored returns the default, or false when there is none.
                get_store().remove_attribute(FLOORED$16);
            }
        }
        
        /**
         * Gets the "preferred_name" attribute
         */
        public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // preferred_name uses the same instance-then-default lookup.
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                  target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }
                // Null when neither the instance nor the schema supplies a value.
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
        public org.apache.xmlbeans.XmlString xgetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                  // Default object or null when absent.
                  target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }
        
        /**
         * True if has "preferred_name" attribute
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Instance presence only; a default does not count.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }
        
        /**
         * Sets the "preferred_name" attribute
         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps one preferred_name attribute.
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
        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                  // First write creates the attribute before the copy.
                  target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.set(preferredName);
            }
        }
        
        /**
         * Unsets the "preferred_name" attribute
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal makes reads fall back to the default, or null.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }
        
        /**
         * Gets the "display_order" attribute
         */
        public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Instance value first, then the schema default for display_order.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                  target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                // Null rather than zero when there is no value at all, so zero and absent stay
                // distinct.
                if (target == null)
                {
                  return null;
                }
                // BigInteger holds any integer the attribute carries without overflow, for example
                // a value beyond the long range.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "display_order" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                  // May be null when display_order is absent with no default.
                  target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }
        
        /**
         * True if has "display_order" attribute
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Instance presence only, independent of any default.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }
        
        /**
         * Sets the "display_order" attribute
         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single display_order attribute.
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Writes the BigInteger value into the attribute held by the store.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * Sets (as xml) the "display_order" attribute
         */
        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                  // Creates the attribute on first write for the copy below.
                  target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * Unsets the "display_order" attribute
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getDisplayOrder returns the default or null.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }
        
        /**
         * Gets the "restricted" attribute
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // restricted reads the instance first, then the schema default, like floored.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                  target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                // Absent with no default reads as false, the same result as an explicit false;
                // isSetRestricted separates the two.
                if (target == null)
                {
                  return false;
                }
                // Converts the found value, stored or default, to a Java boolean.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "restricted" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                  // Returns the default XmlBoolean or null; absence is not turned into false here.
                  target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }
        
        /**
         * True if has "restricted" attribute
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only accessor here that tells an explicit restricted from an absent one.
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }
        
        /**
         * Sets the "restricted" attribute
         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add so restricted is created once and overwritten later.
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                // After this write isSetRestricted is true whatever the boolean value.
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * Sets (as xml) the "restricted" attribute
         */
        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                  // First write creates the attribute before the copy.
                  target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.set(restricted);
            }
        }
        
        /**
         * Unsets the "restricted" attribute
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getRestricted returns the default, or false if there is none.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }
        
        /**
         * Gets the "source_system_identifier" attribute
         */
        public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default step for source_system_identifier: absent reads as null, as with
                // precision.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                  return null;
                }
                // Arbitrary-precision result, so large identifiers are returned without overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "source_system_identifier" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Stored object or null; no default is consulted.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                return target;
            }
        }
        
        /**
         * True if has "source_system_identifier" attribute
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Agrees with getSourceSystemIdentifier being non-null, since neither consults a
                // default.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }
        
        /**
         * Sets the "source_system_identifier" attribute
         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-add keeps a single source_system_identifier attribute.
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                  target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Writes the BigInteger value into the attribute held by the store.
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * Sets (as xml) the "source_system_identifier" attribute
         */
        public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                  // Creates the attribute on first write so the copy below has a target.
                  target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * Unsets the "source_system_identifier" attribute
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal the getter returns null, since there is no default fallback.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}

package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.ClinicalTrailDrugClassificationDocument;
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
 * An XML document.
 * This is a document type.
 */
public class ClinicalTrailDrugClassificationDocumentImpl extends XmlComplexContentImpl implements ClinicalTrailDrugClassificationDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The element name is namespace-qualified. Changing the namespace URI or local name stops
     * existing documents from matching this element.
     */
    private static final QName CLINICALTRAILDRUGCLASSIFICATION$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "clinical_trail_drug_classification");
    
    /**
     * Creates a new instance of ClinicalTrailDrugClassificationDocumentImpl.java
     * @param type schema type annotation
     */
    public ClinicalTrailDrugClassificationDocumentImpl( final SchemaType type)
    {
        super(type);
    }
    
    /**
     * This method is used to get the element for ClinicalTrailDrugClassification
     * 
     * @return Returns the clinicalTrailDrugClassification value
     */
    public ClinicalTrailDrugClassification getClinicalTrailDrugClassification()
    {
        // All store access is done while holding the shared monitor, so reads and writes on the
        // same document tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so it must run before any
            // store access.
            check_orphaned();
            ClinicalTrailDrugClassification target = null;
            // Index 0 picks the first matching element. The getter never creates one, so an empty
            // document returns null here.
            target = (ClinicalTrailDrugClassification)get_store().find_element_user(CLINICALTRAILDRUGCLASSIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * This method is used to set the element value for ClinicalTrailDrugClassification
     * 
     * @param clinicalTrailDrugClassification the clinicalTrailDrugClassification value
     */
    public void setClinicalTrailDrugClassification( final ClinicalTrailDrugClassification clinicalTrailDrugClassification)
    {
        // Reuses the first existing element rather than adding a second, so repeated calls leave
        // exactly one element whose content is overwritten each time.
        synchronized (monitor())
        {
            check_orphaned();
            ClinicalTrailDrugClassification target = null;
            target = (ClinicalTrailDrugClassification)get_store().find_element_user(CLINICALTRAILDRUGCLASSIFICATION$0, 0);
            if (target == null)
            {
                target = (ClinicalTrailDrugClassification)get_store().add_element_user(CLINICALTRAILDRUGCLASSIFICATION$0);
            }
            target.set(clinicalTrailDrugClassification);
        }
    }
    
    /**
     * This method is used to add a new element for ClinicalTrailDrugClassification
     * 
     * @return Returns the clinicalTrailDrugClassification value
     */
    public ClinicalTrailDrugClassification addNewClinicalTrailDrugClassification()
    {
        // Always appends a new element, even when one already exists. Calling this after
        // setClinicalTrailDrugClassification leaves two elements, and the getter and setter only
        // ever reach the first one.
        synchronized (monitor())
        {
            check_orphaned();
            ClinicalTrailDrugClassification target = null;
            target = (ClinicalTrailDrugClassification)get_store().add_element_user(CLINICALTRAILDRUGCLASSIFICATION$0);
            return target;
        }
    }

    /**
     * An XML clinical_trail_drug_classification(@http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7).
     * 
     * This is a string type with attributes.
     */
    public static class ClinicalTrailDrugClassificationImpl extends JavaStringHolderEx implements ClinicalTrailDrugClassification
    {
        private static final long serialVersionUID = 1L;

        /**
         * Attribute names use the empty namespace, so they match unqualified attributes only. The
         * same applies to all the attribute names below.
         */
        private static final QName CDEVER$0 = new QName("", "cde_ver");

        private static final QName PROCUREMENTSTATUS$2 =
            new QName("", "procurement_status");

        private static final QName OWNER$4 = new QName("", "owner");

        private static final QName PRECISION$6 = new QName("", "precision");

        private static final QName PREFERREDNAME$8 =
            new QName("", "preferred_name");

        private static final QName DISPLAYORDER$10 =
            new QName("", "display_order");

        private static final QName RESTRICTED$12 = new QName("", "restricted");

        private static final QName SOURCESYSTEMIDENTIFIER$14 =
            new QName("", "source_system_identifier");

        private static final QName CDE$16 = new QName("", "cde");

        private static final QName XSDVER$18 = new QName("", "xsd_ver");

        private static final QName TIER$20 = new QName("", "tier");
        
        /**
         * Creates a new instance of ClinicalTrailDrugClassification.java
         * @param sType schema type annotation
         */
        public ClinicalTrailDrugClassificationImpl( final SchemaType sType)
        {
            // Passes true for the second constructor argument. The protected form lets a subclass
            // choose that flag itself.
            super(sType, true);
        }
        
        /**
         * Creates a new instance of ClinicalTrailDrugClassification.java
         * @param sType schema type annotation
         * @param b whether the type has complex content
         */
        protected ClinicalTrailDrugClassificationImpl( final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }

        /**
         * This method is used to get the attribute for CdeVer
         * 
         * @return Returns the cdeVer value
         */
        public String getCdeVer()
        {
            // Falls back to the schema default when the attribute is absent. A caller can
            // therefore read a non-null value while isSetCdeVer still reports false.
            synchronized (monitor())
            {
                // The orphan check runs inside the lock so the object cannot be detached between
                // the check and the store lookup.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
		            CDEVER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(
						CDEVER$0);
                }
                
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * This method is used to get the XmlString for CdeVer
         * 
         * @return Returns the xml string
         */
        public XmlString xgetCdeVer()
        {
            // May return the schema default object instead of a stored attribute. Null is returned
            // only when the attribute is absent and the schema declares no default.
            synchronized (monitor())
            {
                check_orphaned();
                 XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(
						CDEVER$0);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(
						CDEVER$0);
                  }
                return target;
            }
        }
        
        /**
         * This method is used to see if cdeVer is set
         * 
         * @return Returns whether it is true or false
         */
        public boolean isSetCdeVer()
        {
            // Checks only the stored attribute and ignores any schema default, so it can disagree
            // with getCdeVer, which does read the default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
        /**
         * This method is used to set the attribute value for CdeVer
         * 
         * @param cdeVer the cdeVer value
         */
        public void setCdeVer( final String cdeVer)
        {
            // Find-then-add keeps a single cde_ver attribute. Adding without the lookup would
            // leave duplicate attributes under the same name.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
						CDEVER$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(
							CDEVER$0);
                  }
                target.setStringValue(cdeVer);
            }
        }
        
        /**
         * This method is used to set the attribute value for CdeVer
         * 
         * @param cdeVer the cdeVer value
         */
        public void xsetCdeVer( final XmlString cdeVer)
        {
            // Copies the given XmlString's value into the stored attribute, creating the attribute
            // first when it is absent, so only one cde_ver attribute ever exists.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(
						CDEVER$0);
                  if (target == null)
                {
                    target = (XmlString)get_store()
                      .add_attribute_user(CDEVER$0);
                 }
                target.set(cdeVer);
            }
        }
        
        /**
         * This method is used to remove the attribute for CdeVer
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCdeVer reports the schema default again if one exists, rather
                // than null.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
        /**
         * This method is used to get the attribute for ProcurementStatus
         * 
         * @return Returns the procurementStatus value
         */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            // Unlike the attributes that carry defaults, this one has no default fallback: an
            // absent attribute returns null straight away.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
		            PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // The cast holds only if the stored text matches one of the ProcurementStatusType
                // enumeration values.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * This method is used to get the ProcurementStatusType for ProcurementStatus
         * 
         * @return Returns the procurementStatusType value
         */
        public ProcurementStatusType xgetProcurementStatus()
        {
            // Returns only a stored attribute and never a default, so null means the attribute is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store()
					.find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
        /**
         * This method is used to set the attribute value for ProcurementStatus
         * 
         * @param procurementStatus the procurementStatus value
         */
        public void setProcurementStatus( final ProcurementStatusType.Enum procurementStatus)
        {
            // Find-then-add keeps a single procurement_status attribute on the element.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
						PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(
							PROCUREMENTSTATUS$2);
                }
                target.setEnumValue(procurementStatus);
            }
        }
        
        /**
         * This method is used to set the attribute value for ProcurementStatus
         * 
         * @param procurementStatus the procurementStatus value
         */
        public void xsetProcurementStatus( final ProcurementStatusType procurementStatus)
        {
            // Copies the value of the given object into the single stored attribute, creating that
            // attribute first when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                target = (ProcurementStatusType)get_store()
					.find_attribute_user(PROCUREMENTSTATUS$2);
                  if (target == null)
                {
                    target = (ProcurementStatusType)get_store()
                      .add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }
        
        /**
         * This method is used to get the attribute for Owner
         * 
         * @return Returns the owner value
         */
        public OwnerType.Enum getOwner()
        {
            // Has no default fallback: an absent owner returns null rather than any schema
            // default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
		            OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the stored value being one of the OwnerType enumeration
                // entries.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * This method is used to get the OwnerType for Owner
         * 
         * @return Returns the ownerType value
         */
        public OwnerType xgetOwner()
        {
            // Returns only the stored attribute and never a default, so null means owner is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store()
					.find_attribute_user(OWNER$4);
                return target;
            }
        }
        
        /**
         * This method is used to set the attribute value for Owner
         * 
         * @param owner the owner value
         */
        public void setOwner( final OwnerType.Enum owner)
        {
            // Find-then-add ensures the owner attribute is created at most once.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
						OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(
							OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }
        
        /**
         * This method is used to set the attribute value for Owner
         * 
         * @param owner the owner value
         */
        public void xsetOwner( final OwnerType owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store()
					.find_attribute_user(OWNER$4);
                  if (target == null)
                {
                    target = (OwnerType)get_store()
                      .add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }
        
        /**
         * This method is used to get the attribute for Precision
         * 
         * @return Returns the precision value
         */
        public String getPrecision()
        {
            // Precision has no default fallback, unlike cde_ver or tier, so an absent attribute
            // yields null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
		            PRECISION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * This method is used to get the XmlString for Precision
         * 
         * @return Returns the xml string
         */
        public XmlString xgetPrecision()
        {
            // Returns only the stored attribute. Null means precision is absent, because no
            // default is consulted.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }
        
        /**
         * This method is used to see if Precision is set
         * 
         * @return Returns whether it is true or false
         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
        /**
         * This method is used to set the attribute value for Precision
         * 
         * @param precision the precision value
         */
        public void setPrecision( final String precision)
        {
            // Find-then-add ensures there is only ever one precision attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
					PRECISION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(
						PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }
        
        /**
         * This method is used to set the attribute value for Precision
         * 
         * @param precision the precision value
         */
        public void xsetPrecision( final XmlString precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(
					PRECISION$6);
                  if (target == null)
                {
                    target = (XmlString)get_store()
                      .add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }
        
        /**
         * This method is used to remove the attribute for Precision
         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Precision has no default, so after removal getPrecision returns null.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
        /**
         * This method is used to get the attribute for PreferredName
         * 
         * @return Returns the preferredName value
         */
        public String getPreferredName()
        {
            // Falls back to the schema default for preferred_name when the attribute is absent, so
            // the result can be non-null while isSetPreferredName is false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
                    PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(
						PREFERREDNAME$8);
                }
                
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * This method is used to get the XmlString for PreferredName
         * 
         * @return Returns the xml string
         */
        public XmlString xgetPreferredName()
        {
            // May return the schema default object rather than a stored attribute. It is null only
            // when both are missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(
		            PREFERREDNAME$8);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(
						PREFERREDNAME$8);
                }
                return target;
            }
        }
        
        /**
         * This method is used to see if preferredName is set
         * 
         * @return Returns whether it is true or false
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
        /**
         * This method is used to set the attribute value for PreferredName
         * 
         * @param preferredName the preferredName value
         */
        public void setPreferredName( final String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
						PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(
							PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }
        
        /**
         * This method is used to set the attribute value for PreferredName
         * 
         * @param preferredName the preferredName value
         */
        public void xsetPreferredName( final XmlString preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(
						PREFERREDNAME$8);
                  if (target == null)
                {
                    target = (XmlString)get_store()
                      .add_attribute_user(PREFERREDNAME$8);
                  }
                target.set(preferredName);
            }
        }
        
        /**
         * This method is used to remove the attribute for PreferredName
         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getPreferredName falls back to the schema default again.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
        /**
         * This method is used to get the attribute for DisplayOrder
         * 
         * @return Returns the displayOrder value
         */
        public BigInteger getDisplayOrder()
        {
            // Falls back to the schema default when display_order is absent. Null is returned only
            // when there is no default either.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
                    DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(
						DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // Converts the stored attribute text to a BigInteger, which imposes no fixed upper
                // bound on the display order value.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * This method is used to get the XmlInteger for DisplayOrder
         * 
         * @return Returns the xml integer
         */
        public XmlInteger xgetDisplayOrder()
        {
            // May return the default value object rather than a stored attribute, so a non-null
            // result does not mean the attribute is present.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(
		            DISPLAYORDER$10);
                if (target == null)
                {
                    target = (XmlInteger)get_default_attribute_value(
    					DISPLAYORDER$10);
                }
                return target;
            }
        }
        
        /**
         * This method is used to see if displayOrder is set
         * 
         * @return Returns whether it is true or false
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
        /**
         * This method is used to set the attribute value for DisplayOrder
         * 
         * @param displayOrder the displayOrder value
         */
        public void setDisplayOrder( final BigInteger displayOrder)
        {
            // Find-then-add keeps a single display_order attribute, which is then overwritten in
            // place.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
						DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(
							DISPLAYORDER$10);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }
        
        /**
         * This method is used to set the attribute value for DisplayOrder
         * 
         * @param displayOrder the displayOrder value
         */
        public void xsetDisplayOrder( final XmlInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(
						DISPLAYORDER$10);
                  if (target == null)
                {
                    target = (XmlInteger)get_store()
                      .add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }
        
        /**
         * This method is used to remove the attribute for DisplayOrder
         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDisplayOrder falls back to the schema default, or to null when
                // there is none.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
        /**
         * This method is used to get the attribute for Restricted
         * 
         * @return Returns the restricted value
         */
        public boolean getRestricted()
        {
            // Returns false both when the attribute is explicitly false and when it is absent with
            // no schema default. Callers that need to tell these apart must use isSetRestricted.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
		            RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(
						RESTRICTED$12);
                }
                
                if (target == null)
                {
                    // With neither a stored value nor a schema default, false is returned because
                    // a primitive boolean cannot carry null.
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * This method is used to get the XmlBoolean for Restricted
         * 
         * @return Returns the xml boolean
         */
        public XmlBoolean xgetRestricted()
        {
            // May return the default value object for restricted. Null means the attribute is
            // absent and the schema gives no default.
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(
		            RESTRICTED$12);
                if (target == null)
                {
                    target = (XmlBoolean)get_default_attribute_value(
						RESTRICTED$12);
                }
                return target;
            }
        }
        
        /**
         * This method is used to see if restricted is set
         * 
         * @return Returns whether it is true or false
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
        /**
         * This method is used to set the attribute value for Restricted
         * 
         * @param restricted the restricted value
         */
        public void setRestricted( final boolean restricted)
        {
            // Find-then-add keeps one restricted attribute. Once called, isSetRestricted reports
            // true even when the value is false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
						RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(
							RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }
        
        /**
         * This method is used to set the attribute value for Restricted
         * 
         * @param restricted the restricted value
         */
        public void xsetRestricted( final XmlBoolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(
						RESTRICTED$12);
                  if (target == null)
                {
                    target = (XmlBoolean)get_store()
                      .add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }
        
        /**
         * This method is used to remove the attribute for Restricted
         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getRestricted returns the schema default, or false when there is
                // none.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
        /**
         * This method is used to get the attribute for SourceSystemIdentifier
         * 
         * @return Returns the sourceSystemIdentifier value
         */
        public BigInteger getSourceSystemIdentifier()
        {
            // Has no default fallback, so an absent source_system_identifier returns null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
		            SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                // Parsed as a BigInteger, so very large identifiers do not overflow.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * This method is used to get the XmlInteger for SourceSystemIdentifier
         * 
         * @return Returns the xml integer
         */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            // Returns only the stored attribute. Null means it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(
					SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
        /**
         * This method is used to see if sourceSystemIdentifier is set
         * 
         * @return Returns whether it is true or false
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
        /**
         * This method is used to set the attribute value for SourceSystemIdentifier
         * 
         * @param sourceSystemIdentifier the sourceSystemIdentifier value
         */
        public void setSourceSystemIdentifier( final BigInteger sourceSystemIdentifier)
        {
            // Find-then-add keeps one source_system_identifier attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(
							SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
        /**
         * This method is used to set the attribute value for SourceSystemIdentifier
         * 
         * @param sourceSystemIdentifier the sourceSystemIdentifier value
         */
        public void xsetSourceSystemIdentifier( final XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(
						SOURCESYSTEMIDENTIFIER$14);
                  if (target == null)
                {
                    target = (XmlInteger)get_store()
                      .add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
        /**
         * This method is used to remove the attribute for SourceSystemIdentifier
         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This attribute has no default, so after removal the getter returns null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
        /**
         * This method is used to get the attribute for Cde
         * 
         * @return Returns the cde value
         */
        public String getCde()
        {
            // Falls back to the schema default for cde, so the value read may never have been
            // written to the document.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
		            CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(
						CDE$16);
                }
                
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * This method is used to get the XmlString for Cde
         * 
         * @return Returns the xml string
         */
        public XmlString xgetCde()
        {
            // May return the default value object rather than a stored attribute. It is null only
            // when the attribute is absent and there is no default.
            synchronized (monitor())
            {
                check_orphaned();
                 XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(
						CDE$16);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(
						CDE$16);
                  }
                return target;
            }
        }
        
        /**
         * This method is used to see if cde is set
         * 
         * @return Returns whether it is true or false
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
        /**
         * This method is used to set the attribute value for Cde
         * 
         * @param cde the cde value
         */
        public void setCde( final String cde)
        {
            // Find-then-add keeps one cde attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
						CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(
							CDE$16);
                  }
                target.setStringValue(cde);
            }
        }
        
        /**
         * This method is used to set the attribute value for Cde
         * 
         * @param cde the cde value
         */
        public void xsetCde( final XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(
						CDE$16);
                  if (target == null)
                {
                    target = (XmlString)get_store()
                      .add_attribute_user(CDE$16);
                 }
                target.set(cde);
            }
        }
        
        /**
         * This method is used to remove the attribute for Cde
         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCde falls back to the schema default again.
                get_store().remove_attribute(CDE$16);
            }
        }
        
        /**
         * This method is used to get the attribute for XsdVer
         * 
         * @return Returns the xsdVer value
         */
        public String getXsdVer()
        {
            // Falls back to the schema default for xsd_ver when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
		            XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(
						XSDVER$18);
                }
                
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * This method is used to get the XmlString for XsdVer
         * 
         * @return Returns the xml string
         */
        public XmlString xgetXsdVer()
        {
            // May return the default value object. A non-null result does not prove xsd_ver is
            // stored.
            synchronized (monitor())
            {
                check_orphaned();
                 XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(
						XSDVER$18);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(
						XSDVER$18);
                  }
                return target;
            }
        }
        
        /**
         * This method is used to see if xsdVer is set
         * 
         * @return Returns whether it is true or false
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
        /**
         * This method is used to set the attribute value for XsdVer
         * 
         * @param xsdVer the xsdVer value
         */
        public void setXsdVer( final String xsdVer)
        {
            // Find-then-add keeps one xsd_ver attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
						XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(
							XSDVER$18);
                  }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * This method is used to set the attribute value for XsdVer
         * 
         * @param xsdVer the xsdVer value
         */
        public void xsetXsdVer( final XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(
						XSDVER$18);
                  if (target == null)
                {
                    target = (XmlString)get_store()
                      .add_attribute_user(XSDVER$18);
                 }
                target.set(xsdVer);
            }
        }
        
        /**
         * This method is used to remove the attribute for XsdVer
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getXsdVer falls back to the schema default again.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
        /**
         * This method is used to get the attribute for Tier
         * 
         * @return Returns the tier value
         */
        public String getTier()
        {
            // Falls back to the schema default for tier when the attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
		            TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(
						TIER$20);
                }
                
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * This method is used to get the XmlString for Tier
         * 
         * @return Returns the xml string
         */
        public XmlString xgetTier()
        {
            // May return the default value object for tier. It is null only when the attribute is
            // absent and there is no default.
            synchronized (monitor())
            {
                check_orphaned();
                 XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(
						TIER$20);
                if (target == null)
                {
                    target = (XmlString)get_default_attribute_value(
						TIER$20);
                  }
                return target;
            }
        }
        
        /**
         * This method is used to see if tier is set
         * 
         * @return Returns whether it is true or false
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
        /**
         * This method is used to set the attribute value for Tier
         * 
         * @param tier the tier value
         */
        public void setTier( final String tier)
        {
            // Find-then-add keeps one tier attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(
						TIER$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(
							TIER$20);
                  }
                target.setStringValue(tier);
            }
        }
        
        /**
         * This method is used to set the attribute value for Tier
         * 
         * @param tier the tier value
         */
        public void xsetTier( final XmlString tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_attribute_user(
						TIER$20);
                  if (target == null)
                {
                    target = (XmlString)get_store()
                      .add_attribute_user(TIER$20);
                 }
                target.set(tier);
            }
        }
        
        /**
         * This method is used to remove the attribute for Tier
         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getTier falls back to the schema default again.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}

/*
 * Binds a tumor_thickness_measurement element to the XMLBeans runtime. The outer class is the
 * document that holds that root element. The nested class is the element itself: enumerated string
 * text that carries a set of unqualified attributes. Every accessor first locks monitor(), then
 * calls check_orphaned, then finds, adds or removes the node in get_store() by its QName. Most
 * attribute readers fall back to the schema default and return null or false when nothing is
 * found. Setters create the node on first write, and the unset methods remove the attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class TumorThicknessMeasurementDocumentImpl extends XmlComplexContentImpl implements TumorThicknessMeasurementDocument
{
	private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. Every find and add in the outer class keys on it, so the
     * namespace URI and local name must match the schema exactly, or the finds return null.
     */
    private static final QName TUMORTHICKNESSMEASUREMENT$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7", "tumor_thickness_measurement");


    /**
     * Creates the document for the given schema type.
     *
     */
    public TumorThicknessMeasurementDocumentImpl(SchemaType sType) {
        // Hands the schema type to the complex-content base. The base also supplies get_store,
        // monitor and check_orphaned, which every accessor below relies on.
        super(sType);
    }



    /**
     * @return TumorThicknessMeasurement instance
     * @see org.apache.xmlbeans.XmlBeans
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement getTumorThicknessMeasurement()
    {
        // Every accessor in this file synchronizes on monitor(). A read here therefore cannot
        // interleave with a set or setNil on another thread that holds the same monitor.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper is no longer attached to a document. A stale
            // reference fails at this point, before the store is touched.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement target = null;
            // Index 0 picks the first child with this name. If addNewTumorThicknessMeasurement has
            // added more than one, only the first is ever returned here.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement)get_store().find_element_user(TUMORTHICKNESSMEASUREMENT$0, 0);
            if (target == null)
            {
                // A new, empty document has no root yet. It returns null until
                // setTumorThicknessMeasurement, addNewTumorThicknessMeasurement or
                // setNilTumorThicknessMeasurement has created the element.
                return null;
            }
            return target;
        }
    }


    /**
	 * @return boolean
	 * @see org.apache.xmlbeans.XmlBeans
	 */
    public boolean isNilTumorThicknessMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement)get_store().find_element_user(TUMORTHICKNESSMEASUREMENT$0, 0);
            if (target == null)
            {
                // An absent element gives false, the same answer as a present element that is not
                // nil. Check getTumorThicknessMeasurement for null to tell the two cases apart.
                return false;
            }
            return target.isNil();
        }
    }


    /**
	 * @param tumorThicknessMeasurement
	 * @see org.apache.xmlbeans.XmlBeans
	 */
    public void setTumorThicknessMeasurement(nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement tumorThicknessMeasurement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement)get_store().find_element_user(TUMORTHICKNESSMEASUREMENT$0, 0);
            // Find-or-create keeps a single root. The first call adds the element and later calls
            // reuse it, so two sets in a row leave one element holding the second value.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement)get_store().add_element_user(TUMORTHICKNESSMEASUREMENT$0);
            }
            // The passed value is written onto the element found or added above. That element is
            // the one the store holds, not the argument.
            target.set(tumorThicknessMeasurement);
        }
    }


    /**
     * @return Newly created TumorThicknessMeasurement
     * @see org.apache.xmlbeans.XmlBeans
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement addNewTumorThicknessMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement target = null;
            // Unlike the setter, this never looks for an existing element. If a root already
            // exists, a second one is appended, and the getter, which reads index 0, keeps
            // returning the earlier one.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement)get_store().add_element_user(TUMORTHICKNESSMEASUREMENT$0);
            return target;
        }
    }


    /**
	 * @see org.apache.xmlbeans.XmlBeans
	 */
    public void setNilTumorThicknessMeasurement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement)get_store().find_element_user(TUMORTHICKNESSMEASUREMENT$0, 0);
            // Same find-or-create as the setter, but only the nil flag is changed. Afterwards
            // isNilTumorThicknessMeasurement returns true, and the getter returns this element
            // instead of null.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement)get_store().add_element_user(TUMORTHICKNESSMEASUREMENT$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML tumor_thickness_measurement(@http://tcga.nci/bcr/xml/clinical/uvm/shared/2.7).
     *
     * This is a complex type.
     */
    public static class TumorThicknessMeasurementImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.TumorThicknessMeasurementDocument.TumorThicknessMeasurement
    {
		private static final long serialVersionUID = 1L;
		/**
		 * Every attribute name uses an empty namespace URI, which matches unqualified attributes.
		 * Each read, write and removal below keys on one of these constants, so a changed local
		 * name silently stops matching the XML.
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
         * Creates the element for the given schema type.
         *
         */
        public TumorThicknessMeasurementImpl(SchemaType sType)
        {
            // Passes true for the complex flag named in the overload below, since this element has
            // attributes around its enumerated text.
            super(sType, true);
        }


        /**
         * Creates the element for the given schema type and complex flag.
         *
         */
        protected TumorThicknessMeasurementImpl(SchemaType sType, boolean b)
        {
            // Lets a subclass pass its own flag value instead of the fixed true used by the public
            // constructor.
            super(sType, b);
        }


        /**
         * Gets the "cde" attribute
         * @return CDE value
         * @see org.apache.xmlbeans.XmlBeans
         */
        public java.lang.String getCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reading is two-step. First comes the value written in the store, and if there is
                // none, the schema default from get_default_attribute_value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // This branch runs when the attribute was never written or has been unset. A
                    // non-null result therefore does not prove the attribute is in the XML;
                    // isSetCde answers that.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema gives no default.
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * gets the XmlString of "cde" (CDE) attribute 
         * @return XmlString 
         * @see org.apache.xmlbeans.XmlBeans
         */
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Returns the typed default object when the attribute is missing. With no
                    // default either, this returns null, so callers of the typed form must check
                    // for null themselves.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                return target;
            }
        }


        /**
         * verify whether the "cde" attribute exist 
         * @return boolean value
         * @see org.apache.xmlbeans.XmlBeans
         */
        public boolean isSetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Looks only at the store and ignores defaults. It can report false while getCde
                // still returns a value taken from the default.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }


        /**
		 * sets the "cde" attribute value
		 *
	         * @param cde
		 * @see org.apache.xmlbeans.XmlBeans
		 */
        public void setCde(java.lang.String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                // Adds the attribute only when it is absent. Repeated calls therefore overwrite
                // one attribute rather than adding a second one with the same name.
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                target.setStringValue(cde);
            }
        }


        /**
	 * Sets (as Xml) the "cde" attribute                                                                                    
         * @param cde                                                                                                                
	 * @see org.apache.xmlbeans.XmlBeans                                                                                            
	 */
        public void xsetCde(org.apache.xmlbeans.XmlString cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // Same find-or-add as setCde, but the value comes from an XmlString instead of
                    // a plain Java string.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                target.set(cde);
            }
        }


        /**
		 * Unsets the "cde" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void unsetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getCde falls back to the schema default again and isSetCde
                // returns false.
                get_store().remove_attribute(CDE$0);
            }
        }


        /**
         * Gets the "cde_ver" attribute
         * @return cde_ver value
         * @see org.apache.xmlbeans.XmlBeans
         */
        public java.lang.String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same lookup order as getCde. With cde_ver never written and no schema default,
                // the result is null; after setCdeVer it is the written text, whatever the default
                // says.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$2);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as Xml) the "cde_ver" attribute                          
         * @return gets XmlString object 
         * @see org.apache.xmlbeans.XmlBeans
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
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                // May be the default object or null when nothing is written, just as in xgetCde.
                return target;
            }
        }


        /**
         * Checks whether the "cde_ver" attribute exist
         * @return boolean
         * @see org.apache.xmlbeans.XmlBeans
         */
        public boolean isSetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only for a value present in the store; a default alone gives false.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }


        /**
		 * sets the "cde_ver" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void setCdeVer(java.lang.String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Created on the first write only, so later setCdeVer calls replace the same
                    // attribute's text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
                }
                target.setStringValue(cdeVer);
            }
        }


        /**
		 * sets (as Xml) the "cde_ver" attribute
		 * @see org.apache.xmlbeans.XmlBeans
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$2);
                }
                target.set(cdeVer);
            }
        }


        /**
         * remove the "cde_ver" attribute
         * @see org.apache.xmlbeans.XmlBeans
         */
        public void unsetCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing cde_ver makes getCdeVer report the default, or null, from then on.
                get_store().remove_attribute(CDEVER$2);
            }
        }


        /**
         * Gets the "procurement_status" attribute
         * @return ProcurementStatusType
         * @see org.apache.xmlbeans.XmlBeans
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Unlike cde and cde_ver, no schema default is consulted here. An absent
                // procurement_status gives null even if the schema declares a default.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant. The cast relies
                // on the schema typing this attribute as ProcurementStatusType.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }


        /**
		 * @see org.apache.xmlbeans.XmlBeans
		 */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                // Also has no default fallback: null whenever the attribute is not written.
                return target;
            }
        }


        /**
		 * set the "procurement_status" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // Added on first use. setEnumValue then writes the constant as the attribute's
                    // text, replacing any earlier value.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.setEnumValue(procurementStatus);
            }
        }


        /**
		 * set (as Xml) the "procurement_status" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // The typed setter uses the same find-or-add, so it never leaves two
                    // procurement_status attributes.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                target.set(procurementStatus);
            }
        }


        /**
         * Gets the "owner" attribute
         * @return OwnerType
         * @see org.apache.xmlbeans.XmlBeans
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                // Like procurement_status, owner skips the default lookup, so the result is null
                // whenever the attribute is absent.
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the store typed this attribute as OwnerType, which is how the
                // schema declares it.
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }


        /**
		 * @see org.apache.xmlbeans.XmlBeans
		 */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$6);
                // Null when owner is not written, since no default is fetched.
                return target;
            }
        }


        /**
		 * set the "owner" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // setEnumValue stores the constant's text in the one owner attribute found or
                // created above.
                target.setEnumValue(owner);
            }
        }


        /**
         * sets (as Xml) the "owner" attribute
         * @see org.apache.xmlbeans.XmlBeans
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
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                // The passed OwnerType value is written onto the attribute found or created above.
                target.set(owner);
            }
        }


        /**
         * Gets the "precision" attribute
         * @return precision value
         * @see org.apache.xmlbeans.XmlBeans
         */
        public java.lang.String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                // No default lookup: an absent precision gives null even if the schema defines
                // one. xsd_ver and units below do fall back to their defaults.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
		 * @see org.apache.xmlbeans.XmlBeans
		 */
        public org.apache.xmlbeans.XmlString xgetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$8);
                // Returns the stored attribute object, or null when precision was never set.
                return target;
            }
        }


        /**
		 * Check the exist of "precision" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public boolean isSetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For precision, this check and a null from getPrecision agree, because
                // getPrecision has no default fallback.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }


        /**
		 * set the "precision" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void setPrecision(java.lang.String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Created only when absent, so setPrecision followed by a second setPrecision
                    // leaves one attribute holding the later text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
                }
                target.setStringValue(precision);
            }
        }


        /**
		 * set (as Xml) "precision" attribute
		 * @see org.apache.xmlbeans.XmlBeans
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$8);
                }
                target.set(precision);
            }
        }


        /**
		 * Remove the "precision" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void unsetPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this, getPrecision and xgetPrecision both return null.
                get_store().remove_attribute(PRECISION$8);
            }
        }


        /**
         * Gets the "xsd_ver" attribute
         * @return xsd_ver value
         * @see org.apache.xmlbeans.XmlBeans
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored value first, then the schema default, the same order used for cde.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
                }
                if (target == null)
                {
                    // Null only when xsd_ver is absent and the schema has no default for it.
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
		 * @see org.apache.xmlbeans.XmlBeans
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
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$10);
                }
                // A default object may be returned here even though isSetXsdVer is false.
                return target;
            }
        }


        /**
		 * Check the exist of "xsd_ver" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Ignores defaults: answers only whether xsd_ver is written in this element.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }


        /**
		 * Set the "xsd_ver" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Adds xsd_ver on first write; later writes reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
                }
                target.setStringValue(xsdVer);
            }
        }


        /**
		 * Set (as Xml) "xsd_ver" attribute
		 * @see org.apache.xmlbeans.XmlBeans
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$10);
                }
                // Writes the typed value onto the single xsd_ver attribute held in the store.
                target.set(xsdVer);
            }
        }


        /**
		 * Unsets the "xsd_ver" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, reads report the default again, or null.
                get_store().remove_attribute(XSDVER$10);
            }
        }


        /**
         * Gets the "units" attribute
         * @return units value
         * @see org.apache.xmlbeans.XmlBeans
         */
        public java.lang.String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Units follow the stored-then-default order. An unset units attribute with a
                // schema default reports that default text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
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
		 * Gets (as Xml) the "units" attribute
		 * @see org.apache.xmlbeans.XmlBeans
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
                    // When no value is written, the typed default is returned as is, and it may be
                    // null.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(UNITS$12);
                }
                return target;
            }
        }


        /**
		 * Checks whether the "units" attribute exist
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public boolean isSetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Distinguishes a written units value from one that only comes from the default.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }


        /**
		 * set the "units" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void setUnits(java.lang.String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Find-or-add keeps exactly one units attribute, however many times this is
                    // called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
                }
                target.setStringValue(units);
            }
        }


        /**
		 * set (as Xml) the "units" attribute
		 * @see org.apache.xmlbeans.XmlBeans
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(UNITS$12);
                }
                // Typed form of setUnits; it uses the same single attribute.
                target.set(units);
            }
        }


        /**
		 * Unsets the "units" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void unsetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getUnits reports the default, if any, and isSetUnits returns
                // false.
                get_store().remove_attribute(UNITS$12);
            }
        }


        /**
         * Gets the "tier" attribute
         * @return tier value
         * @see org.apache.xmlbeans.XmlBeans
         */
        public java.lang.String getTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tier uses the same two-step read as units: the store first, then
                // get_default_attribute_value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$14);
                }
                if (target == null)
                {
                    // Null only when tier is absent and the schema has no default.
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
		 * gets (as Xml) the "tier" attribute
		 * @see org.apache.xmlbeans.XmlBeans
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
                    // Falls back to the default object, which can be null, so check before use.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$14);
                }
                return target;
            }
        }


        /**
         * Checks whether the "tier" attribute exists
         * @see org.apache.xmlbeans.XmlBeans
         */
        public boolean isSetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False whenever tier is not written, even if getTier returns a default.
                return get_store().find_attribute_user(TIER$14) != null;
            }
        }


        /**
		 * Sets the "tier" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void setTier(java.lang.String tier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$14);
                if (target == null)
                {
                    // Added on the first write; later calls overwrite the same attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$14);
                }
                target.setStringValue(tier);
            }
        }


        /**
		 * Sets (as Xml) the "tier" attribute
		 * @see org.apache.xmlbeans.XmlBeans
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$14);
                }
                // The passed XmlString supplies the value for the one tier attribute.
                target.set(tier);
            }
        }


        /**
		 * Unsets the "tier" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void unsetTier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later reads see the default again, or null.
                get_store().remove_attribute(TIER$14);
            }
        }


        /**
         * Gets the "floored" attribute
         * @return floored value
         * @see org.apache.xmlbeans.XmlBeans
         */
        public boolean getFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // Same stored-then-default order as the string attributes, but the result is a
                    // primitive boolean.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(FLOORED$16);
                }
                if (target == null)
                {
                    // A boolean cannot be null, so the no-attribute, no-default case returns
                    // false, the same as an explicit floored="false". isSetFloored separates those
                    // two cases.
                    return false;
                }
                // getBooleanValue reads XML Schema boolean text, where "true" and "1" give true
                // and "false" and "0" give false.
                return target.getBooleanValue();
            }
        }


        /**
		 * Gets (as Xml) the "floored" attribute
		 * @see org.apache.xmlbeans.XmlBeans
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
                    // Unlike getFloored, this returns null rather than false when no value or
                    // default exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(FLOORED$16);
                }
                return target;
            }
        }


        /**
         * Checks whether the "floored" attribute exists
         * @see org.apache.xmlbeans.XmlBeans
         */
        public boolean isSetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The only way to tell whether floored is written, because getFloored hides
                // absence behind false.
                return get_store().find_attribute_user(FLOORED$16) != null;
            }
        }


        /**
		 * Sets the "floored" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void setFloored(boolean floored)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$16);
                if (target == null)
                {
                    // Worked case: on an element without floored, setFloored(true) adds the
                    // attribute, and getFloored then returns true. A later setFloored(false)
                    // reuses it, and getFloored returns false while isSetFloored stays true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$16);
                }
                target.setBooleanValue(floored);
            }
        }


        /**
		 * Sets (as Xml) the "floored" attribute
		 * @see org.apache.xmlbeans.XmlBeans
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(FLOORED$16);
                }
                // Writes the typed boolean onto the single floored attribute.
                target.set(floored);
            }
        }


        /**
		 * Unsets the "floored" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void unsetFloored()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards getFloored returns the schema default, or false when there is none.
                get_store().remove_attribute(FLOORED$16);
            }
        }


        /**
         * Gets the "preferred_name" attribute
         * @return preferred_name value
         * @see org.apache.xmlbeans.XmlBeans
         */
        public java.lang.String getPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Stored value first, then the schema default, as for cde.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$18);
                }
                if (target == null)
                {
                    // Null when preferred_name is neither written nor given a default.
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
		 * Gets (as Xml) the "preferred_name" attribute
		 * @see org.apache.xmlbeans.XmlBeans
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
                    // Can return the default object, or null, when nothing is written.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$18);
                }
                return target;
            }
        }


        /**
         * Checks whether the "preferred_name" attribute exists
         * @see org.apache.xmlbeans.XmlBeans
         */
        public boolean isSetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only a written value counts; a default alone gives false.
                return get_store().find_attribute_user(PREFERREDNAME$18) != null;
            }
        }


        /**
		 * Sets the "preferred_name" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void setPreferredName(java.lang.String preferredName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                if (target == null)
                {
                    // Adds preferred_name on first write, so the element never holds two of them.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                target.setStringValue(preferredName);
            }
        }


        /**
		 * Sets (as Xml) the "preferred_name" attribute
		 * @see org.apache.xmlbeans.XmlBeans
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
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$18);
                }
                // Typed setter; it writes onto the same single attribute as setPreferredName.
                target.set(preferredName);
            }
        }


        /**
		 * Unsets the "preferred_name" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void unsetPreferredName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getPreferredName falls back to the default or null.
                get_store().remove_attribute(PREFERREDNAME$18);
            }
        }


        /**
         * Gets the "display_order" attribute
         * @return display_order value
         * @see org.apache.xmlbeans.XmlBeans
         */
         public java.math.BigInteger getDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Read order is the store, then the schema default. The value comes back as a
                // BigInteger.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                }
                if (target == null)
                {
                    // Null, not zero, when display_order is absent and has no default, so callers
                    // must not unbox blindly.
                    return null;
                }
                // getBigIntegerValue has no fixed size limit, so a large display_order does not
                // overflow the way an int or long could.
                return target.getBigIntegerValue();
            }
        }


        /**
		 * Gets (as Xml) the "display_order" attribute
		 * @see org.apache.xmlbeans.XmlBeans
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
                    // The typed default object, or null, is returned when nothing is written.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$20);
                }
                return target;
            }
        }


        /**
         * Checks whether the "display_order" attribute exists
         * @see org.apache.xmlbeans.XmlBeans
         */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tells a written display_order from one that only comes from the default.
                return get_store().find_attribute_user(DISPLAYORDER$20) != null;
            }
        }


        /**
		 * Sets the "display_order" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void setDisplayOrder(java.math.BigInteger displayOrder)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                if (target == null)
                {
                    // Worked case: setDisplayOrder(BigInteger.valueOf(3)) on a fresh element adds
                    // the attribute. getDisplayOrder then returns 3 and isSetDisplayOrder returns
                    // true.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                target.setBigIntegerValue(displayOrder);
            }
        }


        /**
		 * Sets (as Xml) the "display_order" attribute
		 * @see org.apache.xmlbeans.XmlBeans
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
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$20);
                }
                // Typed setter; it writes onto the same single display_order attribute.
                target.set(displayOrder);
            }
        }


        /**
		 * Unsets the "display_order" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void unsetDisplayOrder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getDisplayOrder returns the default or null, no longer the value
                // written earlier.
                get_store().remove_attribute(DISPLAYORDER$20);
            }
        }


        /**
         * Gets the "restricted" attribute
         * @see org.apache.xmlbeans.XmlBeans
         */
        public boolean getRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same stored-then-default order as floored, producing a primitive boolean.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$22);
                }
                if (target == null)
                {
                    // An absent restricted with no default reads as false, the same as an explicit
                    // false; use isSetRestricted to tell them apart.
                    return false;
                }
                // Parsed from the XML Schema boolean text held in the attribute or in its default.
                return target.getBooleanValue();
            }
        }


        /**
		 * Gets (as Xml) the "restricted" attribute	
		 * @see org.apache.xmlbeans.XmlBeans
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
                    // Returns null, not false, when there is neither a written value nor a
                    // default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$22);
                }
                return target;
            }
        }


        /**
         * Checks whether the "restricted" attribute exist
         * @see org.apache.xmlbeans.XmlBeans
         */
        public boolean isSetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The check that separates "restricted is false" from "restricted is absent".
                return get_store().find_attribute_user(RESTRICTED$22) != null;
            }
        }


        /**
		 * Sets the "restricted" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                if (target == null)
                {
                    // Found or added, so the element keeps exactly one restricted attribute after
                    // any number of calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$22);
                }
                target.setBooleanValue(restricted);
            }
        }


        /**
		 * Sets (as Xml) the "restricted" attribute
		 * @see org.apache.xmlbeans.XmlBeans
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
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$22);
                }
                // Writes the typed boolean onto that single attribute.
                target.set(restricted);
            }
        }


        /**
		 * Unsets the "restricted" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void unsetRestricted()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later getRestricted calls see the default, or false.
                get_store().remove_attribute(RESTRICTED$22);
            }
        }


        /**
         * Gets the "source_system_identifier" attribute
         * @return source_system_identifier value
         * @see org.apache.xmlbeans.XmlBeans
         */
         public java.math.BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // No default lookup here, unlike display_order: an absent source_system_identifier
                // gives null even if the schema declares a default.
                if (target == null)
                {
                    return null;
                }
                // Returned as a BigInteger, so identifiers longer than a long are kept whole.
                return target.getBigIntegerValue();
            }
        }


        /**
		 * Gets (as Xml) the "source_system_identifier" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                // Null whenever the attribute is not written, since no default is fetched.
                return target;
            }
        }


        /**
         * Checks whether the "source_system_identifier" attribute exist
         * @see org.apache.xmlbeans.XmlBeans
         */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // For this attribute, the result matches a non-null from
                // getSourceSystemIdentifier, because no default is involved.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24) != null;
            }
        }


        /**
		 * Sets the "source_system_identifier" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                if (target == null)
                {
                    // Added on first write. Example:
                    // setSourceSystemIdentifier(BigInteger.valueOf(42)) then makes
                    // getSourceSystemIdentifier return 42.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }


        /**
		 * Sets (as Xml) the "source_system_identifier" attribute
		 * @see org.apache.xmlbeans.XmlBeans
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
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                }
                // Writes the typed integer onto the single source_system_identifier attribute.
                target.set(sourceSystemIdentifier);
            }
        }


        /**
		 * Unsets the "source_system_identifier" attribute
		 * @see org.apache.xmlbeans.XmlBeans
	         */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards both getSourceSystemIdentifier and xgetSourceSystemIdentifier return
                // null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
            }
        }
    }
}

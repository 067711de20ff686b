package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper for the single global bcr_analyte_uuid element. All reads and writes go through
 * the underlying XMLBeans store, not through Java fields.
 */
public class BcrAnalyteUuidDocumentImpl extends XmlComplexContentImpl implements BcrAnalyteUuidDocument {
	
	private static final long serialVersionUID = 1L;
	/**
	 * This is the qualified name under which the element is found and added in the store. The
	 * namespace must match the schema exactly, or lookups return null.
	 */
	private static final QName BCRANALYTEUUID$0 =
	    new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_analyte_uuid");
	
	/**
	 * Type constructor
	 * @param sType
	 */
	public BcrAnalyteUuidDocumentImpl(SchemaType sType) {
		super(sType);
	}//end of constructor

//  ************************************************************************************************************************
//  ************************************************************************************************************************
//  *                                                          
//  *                      Element : BcrAnalyteUuid
//  *                                                          
//  ************************************************************************************************************************
//  ************************************************************************************************************************
	/**
	 * Used to get the bcr_analyte_uuid element
	 * @return bcr_analyte_uuid
	 */
	public BcrAnalyteUuid getBcrAnalyteUuid()
    {
        // Every accessor locks the shared store monitor, so that a find followed by an add cannot
        // be interleaved with another thread on the same document.
        synchronized (monitor())
        {
            // This fails fast if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            BcrAnalyteUuid target = null;
            // Index 0 means only the first bcr_analyte_uuid child is ever read.
            target = (BcrAnalyteUuid)get_store().find_element_user(BCRANALYTEUUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }//end of method

	/**
	 * Used to set the bcr_analyte_uuid element
	 * @param bcrAnalyteUuid the bcr_analyte_uuid element
	 */
	public void setBcrAnalyteUuid(BcrAnalyteUuid bcrAnalyteUuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrAnalyteUuid target = null;
            // The existing element is reused, so repeated sets replace its content rather than
            // appending new elements.
            target = (BcrAnalyteUuid)get_store().find_element_user(BCRANALYTEUUID$0, 0);
            if (target == null)
            {
                target = (BcrAnalyteUuid)get_store().add_element_user(BCRANALYTEUUID$0);
            }
            // set() copies the given value's content and attributes into the stored element. The
            // argument itself is not inserted into the tree.
            target.set(bcrAnalyteUuid);
        }
    }//end of method
	
	/**
	 * Used to add a new bcr_analyte_uuid element
	 * @return a new bcr_analyte_uuid element	 *
	 */
	public BcrAnalyteUuid addNewBcrAnalyteUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BcrAnalyteUuid target = null;
            // This always appends, even when one element already exists. The getter and setter
            // work only on the first one.
            target = (BcrAnalyteUuid)get_store().add_element_user(BCRANALYTEUUID$0);
            return target;
        }
    }//end of method

//  ************************************************************************************************************************
//  ************************************************************************************************************************
//  *                                                          
//  *                      Element : BcrAnalyteUuid
//  *                                                          
//  ************************************************************************************************************************
//  ************************************************************************************************************************
	/**
	 * String value of the bcr_analyte_uuid element, with its attributes
	 * @see JavaStringHolderEx
	 */
	public static class BcrAnalyteUuidImpl extends JavaStringHolderEx implements BcrAnalyteUuid {
		
		private static final long serialVersionUID = 1L;
		/**
		 * The $n suffixes only keep the constant names unique. Lookups use the QName values, not
		 * the suffixes.
		 */
		private static final QName CDEVER$0 = new QName("", "cde_ver");
		private static final QName PROCUREMENTSTATUS$2 = new QName("", "procurement_status");
		private static final QName OWNER$4 = new QName("", "owner");
		private static final QName PRECISION$6 = new QName("", "precision");
		private static final QName PREFERREDNAME$8 = new QName("", "preferred_name");
		private static final QName DISPLAYORDER$10 = new QName("", "display_order");
		private static final QName RESTRICTED$12 = new QName("", "restricted");
		private static final QName SOURCESYSTEMIDENTIFIER$14 = new QName("", "source_system_identifier");
		private static final QName CDE$16 = new QName("", "cde");
		private static final QName XSDVER$18 = new QName("", "xsd_ver");

		/**
		 * Type constructor
		 * @param sType
		 */
		public BcrAnalyteUuidImpl(SchemaType sType) {
			// The public constructor passes true as the second argument. Subclasses can choose the
			// flag through the protected constructor.
			super(sType, true);
		}//end of constructor

		/**
		 * Type constructor protected
		 * @param sType
		 * @param b
		 */
		protected BcrAnalyteUuidImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}//end of constructor
		
		/**
		 * Used to get the cde_ver attribute of the bcr_analyte_uuid element
		 * @return the cde_ver attribute of the bcr_analyte_uuid element
		 */
		public java.lang.String getCdeVer(){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // Reading falls back to the schema default, so this can return a value while
                    // isSetCdeVer() is false. Clearing with unsetCdeVer() brings the default back
                    // instead of producing null.
                    target = (SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                if (target == null)
                {
                    // Null is returned only when the attribute is absent and the schema gives no
                    // default.
                    return null;
                }
                return target.getStringValue();
            }
		}//end of method

		/**
		 * Used to get the cde_ver attribute of the bcr_analyte_uuid element
		 * @return the cde_ver attribute of the bcr_analyte_uuid element
		 */
		public org.apache.xmlbeans.XmlString xgetCdeVer(){
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The default instance returned here is not stored in the document. The
                    // x-getters that fall back this way still return null when no default exists.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
		}//end of method

		/**
		 * Returns true if the cde_ver attribute of the bcr_analyte_uuid element is set
		 * @return true if the cde_ver attribute of the bcr_analyte_uuid element is set
		 */
		public boolean isSetCdeVer(){
			synchronized (monitor())
            {
                check_orphaned();
                // This reports true only for an attribute actually present in the store. Schema
                // defaults do not count.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
		}//end of method

		/**
		 * Used to set the cde_ver attribute of the bcr_analyte_uuid element
		 * @param cdeVer the cde_ver attribute of the bcr_analyte_uuid element
		 */
		public void setCdeVer(java.lang.String cdeVer){
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    // The attribute is created on first set, so the setter works whether or not it
                    // already exists.
                    target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
		}//end of method

		/**
		 * Used to set the cde_ver attribute of the bcr_analyte_uuid element
		 * @param cdeVer the cde_ver attribute of the bcr_analyte_uuid element
		 */
		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer){
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                // The value is copied into the stored attribute. Later changes to the argument are
                // not reflected.
                target.set(cdeVer);
            }
		}//end of method

		/**
		 * Unsets the cde_ver attribute of the bcr_analyte_uuid element
		 */
		public void unsetCdeVer(){
			synchronized (monitor())
            {
                check_orphaned();
                // Removing an absent attribute needs no prior check here. Afterwards the getter
                // falls back to the default again.
                get_store().remove_attribute(CDEVER$0);
            }
		}//end of method

		/**
		 * Used to get the procurement_status attribute of the bcr_analyte_uuid element
		 * @return the procurement_status attribute of the bcr_analyte_uuid element
		 */
		public ProcurementStatusType.Enum getProcurementStatus(){
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike cde_ver, there is no default fallback for procurement_status: an absent
                // attribute always reads as null.
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    return null;
                }
                // The cast relies on the attribute's schema type being an enumeration whose values
                // are ProcurementStatusType.Enum. Changing the QName above to point at another
                // type would fail here at runtime.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
		}//end of method

		/**
		 * Used to get the procurement_status attribute of the bcr_analyte_uuid element
		 * @return the procurement_status attribute of the bcr_analyte_uuid element
		 */
		public ProcurementStatusType xgetProcurementStatus(){
			synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                // This returns null when the attribute is absent, because this x-getter consults
                // no default. Callers must null-check it.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
		}//end of method

		/**
		 * Used to set the procurement_status attribute of the bcr_analyte_uuid element
		 * @param procurementStatus the procurement_status attribute of the bcr_analyte_uuid element
		 */
		public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus){
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // The setter writes through the enum's string form, so only values of the schema
                // enumeration can be stored.
                target.setEnumValue(procurementStatus);
            }
		}//end of method

		/**
		 * Used to set the procurement_status attribute of the bcr_analyte_uuid element
		 * @param procurementStatus the procurement_status attribute of the bcr_analyte_uuid element
		 */
		public void xsetProcurementStatus(ProcurementStatusType procurementStatus){
			synchronized (monitor())
            {
                check_orphaned();
                ProcurementStatusType target = null;
                // The same find-then-add pattern as the other setters keeps at most one
                // procurement_status attribute on the element. Adding without finding first would
                // duplicate it.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null)
                {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
		}//end of method

		/**
		 * Used to get the owner attribute of the bcr_analyte_uuid element
		 * @return the owner attribute of the bcr_analyte_uuid element
		 */
		public OwnerType.Enum getOwner(){
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // As with procurement_status, there is no default fallback for owner, and an
                // absent attribute reads as null.
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    return null;
                }
                // The cast assumes the owner attribute's schema type enumerates OwnerType.Enum
                // values.
                return (OwnerType.Enum)target.getEnumValue();
            }
		}//end of method

		/**
		 * Used to get the owner attribute of the bcr_analyte_uuid element
		 * @return the owner attribute of the bcr_analyte_uuid element
		 */
		public OwnerType xgetOwner(){
			synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                // This returns null when owner is absent.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
		}//end of method

		/**
		 * Used to set the owner attribute of the bcr_analyte_uuid element
		 * @param owner the owner attribute of the bcr_analyte_uuid element
		 */
		public void setOwner(OwnerType.Enum owner){
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
		}//end of method

		/**
		 * Used to set the owner attribute of the bcr_analyte_uuid element
		 * @param owner the owner attribute of the bcr_analyte_uuid element
		 */
		public void xsetOwner(OwnerType owner){
			synchronized (monitor())
            {
                check_orphaned();
                OwnerType target = null;
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null)
                {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
		}//end of method

		/**
		 * Used to get the precision attribute of the bcr_analyte_uuid element
		 * @return the precision attribute of the bcr_analyte_uuid element
		 */
		public java.lang.String getPrecision(){
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                // Unlike the other string attributes here, precision consults no schema default,
                // so an absent attribute reads as null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
		}//end of method

		/**
		 * Used to get the precision attribute of the bcr_analyte_uuid element
		 * @return the precision attribute of the bcr_analyte_uuid element
		 */
		public org.apache.xmlbeans.XmlString xgetPrecision(){
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when precision is absent, since no default is consulted.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
		}//end of method

		/**
		 * Returns true if the precision attribute of the bcr_analyte_uuid element is set
		 * @return true if the precision attribute of the bcr_analyte_uuid element is set
		 */
		public boolean isSetPrecision(){
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
		}//end of method

		/**
		 * Used to set the precision attribute of the bcr_analyte_uuid element
		 * @param precision the precision attribute of the bcr_analyte_uuid element
		 */
		public void setPrecision(java.lang.String precision){
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
		}//end of method

		/**
		 * Used to set the precision attribute of the bcr_analyte_uuid element
		 * @param precision the precision attribute of the bcr_analyte_uuid element
		 */
		public void xsetPrecision(org.apache.xmlbeans.XmlString precision){
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
		}//end of method

		/**
		 * Unsets the precision attribute of the bcr_analyte_uuid element
		 */
		public void unsetPrecision(){
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PRECISION$6);
            }
		}//end of method

		/**
		 * Used to get the preferred_name attribute of the bcr_analyte_uuid element
		 * @return the preferred_name attribute of the bcr_analyte_uuid element
		 */
		public java.lang.String getPreferredName(){
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    // The same default fallback as cde_ver: preferred_name can read non-null while
                    // isSetPreferredName() is false.
                    target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
		}//end of method

		/**
		 * Used to get the preferred_name attribute of the bcr_analyte_uuid element
		 * @return the preferred_name attribute of the bcr_analyte_uuid element
		 */
		public org.apache.xmlbeans.XmlString xgetPreferredName(){
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
		}//end of method

		/**
		 * Returns true if the preferred_name attribute of the bcr_analyte_uuid element is set
		 * @return true if the preferred_name attribute of the bcr_analyte_uuid element is set
		 */
		public boolean isSetPreferredName(){
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
		}//end of method

		/**
		 * Used to set the preferred_name attribute of the bcr_analyte_uuid element
		 * @param preferredName the preferred_name attribute of the bcr_analyte_uuid element
		 */
		public void setPreferredName(java.lang.String preferredName){
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
		}//end of method

		/**
		 * Used to set the preferred_name attribute of the bcr_analyte_uuid element
		 * @param preferredName the preferred_name attribute of the bcr_analyte_uuid element
		 */
		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName){
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
		}//end of method

		/**
		 * Unsets the preferred_name attribute of the bcr_analyte_uuid element
		 */
		public void unsetPreferredName(){
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(PREFERREDNAME$8);
            }
		}//end of method

		/**
		 * Used to get the display_order attribute of the bcr_analyte_uuid element
		 * @return the display_order attribute of the bcr_analyte_uuid element
		 */
		public java.math.BigInteger getDisplayOrder(){
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // display_order falls back to its schema default, so getDisplayOrder() may
                    // return a number although nothing is stored.
                    target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null)
                {
                    return null;
                }
                // The value is returned as a BigInteger, so it has no fixed width or overflow
                // limit on read.
                return target.getBigIntegerValue();
            }
		}//end of method

		/**
		 * Used to get the display_order attribute of the bcr_analyte_uuid element
		 * @return the display_order attribute of the bcr_analyte_uuid element
		 */
		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder(){
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    // This can be a detached default instance, or null if the schema has no
                    // default.
                    target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
		}//end of method

		/**
		 * Returns true if the display_order attribute of the bcr_analyte_uuid element is set
		 * @return true if the display_order attribute of the bcr_analyte_uuid element is set
		 */
		public boolean isSetDisplayOrder(){
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
		}//end of method

		/**
		 * Used to set the display_order attribute of the bcr_analyte_uuid element
		 * @param displayOrder the display_order attribute of the bcr_analyte_uuid element
		 */
		public void setDisplayOrder(java.math.BigInteger displayOrder){
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // The value is written in the integer lexical form of the attribute.
                target.setBigIntegerValue(displayOrder);
            }
		}//end of method

		/**
		 * Used to set the display_order attribute of the bcr_analyte_uuid element
		 * @param displayOrder the display_order attribute of the bcr_analyte_uuid element
		 */
		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder){
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
		}//end of method

		/**
		 * Unsets the display_order attribute of the bcr_analyte_uuid element
		 */
		public void unsetDisplayOrder(){
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISPLAYORDER$10);
            }
		}//end of method

		/**
		 * Used to get the restricted attribute of the bcr_analyte_uuid element
		 * @return the restricted attribute of the bcr_analyte_uuid element
		 */
		public boolean getRestricted(){
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    // The schema default is used only when the attribute is absent from the store.
                    // A stored value always wins, even if it equals the default.
                    target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
		}//end of method

		/**
		 * Used to get the restricted attribute of the bcr_analyte_uuid element
		 * @return the restricted attribute of the bcr_analyte_uuid element
		 */
		public org.apache.xmlbeans.XmlBoolean xgetRestricted(){
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
		}//end of method

		/**
		 * Returns true if the restricted attribute of the bcr_analyte_uuid element is set
		 * @return true if the restricted attribute of the bcr_analyte_uuid element is set
		 */
		public boolean isSetRestricted(){
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
		}//end of method

		/**
		 * Used to set the restricted attribute of the bcr_analyte_uuid element
		 * @param restricted the restricted attribute of the bcr_analyte_uuid element
		 */
		public void setRestricted(boolean restricted){
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                // After this call, isSetRestricted() is true even when the value written is false.
                target.setBooleanValue(restricted);
            }
		}//end of method

		/**
		 * Used to set the restricted attribute of the bcr_analyte_uuid element
		 * @param restricted the restricted attribute of the bcr_analyte_uuid element
		 */
		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted){
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
		}//end of method

		/**
		 * Unsets the restricted attribute of the bcr_analyte_uuid element
		 */
		public void unsetRestricted(){
			synchronized (monitor())
            {
                check_orphaned();
                // Once restricted is removed, getRestricted() reports the default, or false if the
                // schema has none.
                get_store().remove_attribute(RESTRICTED$12);
            }
		}//end of method

		/**
		 * Used to get the source_system_identifier attribute of the bcr_analyte_uuid element
		 * @return the source_system_identifier attribute of the bcr_analyte_uuid element
		 */
		public java.math.BigInteger getSourceSystemIdentifier(){
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
		}//end of method

		/**
		 * Used to get the source_system_identifier attribute of the bcr_analyte_uuid element
		 * @return the source_system_identifier attribute of the bcr_analyte_uuid element
		 */
		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier(){
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Null when the attribute is absent.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
		}//end of method

		/**
		 * Returns true if the source_system_identifier attribute of the bcr_analyte_uuid element is set
		 * @return true if the source_system_identifier attribute of the bcr_analyte_uuid element is set
		 */
		public boolean isSetSourceSystemIdentifier(){
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
		}//end of method

		/**
		 * Used to set the source_system_identifier attribute of the bcr_analyte_uuid element
		 * @param sourceSystemIdentifier the source_system_identifier attribute of the bcr_analyte_uuid element
		 */
		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier){
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
		}//end of method
		
		/**
		 * Used to set the source_system_identifier attribute of the bcr_analyte_uuid element
		 * @param sourceSystemIdentifier the source_system_identifier attribute of the bcr_analyte_uuid element
		 */
		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier){
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
		}//end of method

		/**
		 * Unsets the source_system_identifier attribute of the bcr_analyte_uuid element
		 */
		public void unsetSourceSystemIdentifier(){
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
		}//end of method

		/**
		 * Used to get the cde attribute of the bcr_analyte_uuid element
		 * @return the cde attribute of the bcr_analyte_uuid element
		 */
		public java.lang.String getCde(){
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    // cde uses the default fallback, like cde_ver and preferred_name.
                    target = (SimpleValue)get_default_attribute_value(CDE$16);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
		}//end of method

		/**
		 * Used to get the cde attribute of the bcr_analyte_uuid element
		 * @return the cde attribute of the bcr_analyte_uuid element
		 */
		public org.apache.xmlbeans.XmlString xgetCde(){
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
		}//end of method

		/**
		 * Returns true if the cde attribute of the bcr_analyte_uuid element is set
		 * @return true if the cde attribute of the bcr_analyte_uuid element is set
		 */
		public boolean isSetCde(){
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CDE$16) != null;
            }
		}//end of method

		/**
		 * Used to set the cde attribute of the bcr_analyte_uuid element
		 * @param cde the cde attribute of the bcr_analyte_uuid element
		 */
		public void setCde(java.lang.String cde){
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
		}//end of method

		/**
		 * Used to set the cde attribute of the bcr_analyte_uuid element
		 * @param cde the cde attribute of the bcr_analyte_uuid element
		 */
		public void xsetCde(org.apache.xmlbeans.XmlString cde){
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
		}//end of method

		/**
		 * Unsets the cde attribute of the bcr_analyte_uuid element
		 */
		public void unsetCde(){
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CDE$16);
            }
		}//end of method

		/**
		 * Used to get the xsd_ver attribute of the bcr_analyte_uuid element
		 * @return the xsd_ver attribute of the bcr_analyte_uuid element
		 */
		public java.lang.String getXsdVer(){
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    // xsd_ver uses the default fallback as well, so a stored value always takes
                    // precedence over it.
                    target = (SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
		}//end of method

		/**
		 * Used to get the xsd_ver attribute of the bcr_analyte_uuid element
		 * @return the xsd_ver attribute of the bcr_analyte_uuid element
		 */
		public org.apache.xmlbeans.XmlString xgetXsdVer(){
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
		}//end of method

		/**
		 * Returns true if the xsd_ver attribute of the bcr_analyte_uuid element is set
		 * @return true if the xsd_ver attribute of the bcr_analyte_uuid element is set
		 */
		public boolean isSetXsdVer(){
			synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
		}//end of method

		/**
		 * Used to set the xsd_ver attribute of the bcr_analyte_uuid element
		 * @param xsdVer the xsd_ver attribute of the bcr_analyte_uuid element
		 */
		public void setXsdVer(java.lang.String xsdVer){
			synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
		}//end of method

		/**
		 * Used to set the xsd_ver attribute of the bcr_analyte_uuid element
		 * @param xsdVer the xsd_ver attribute of the bcr_analyte_uuid element
		 */
		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer){
			synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
		}//end of method

		/**
		 * Unsets the xsd_ver attribute of the bcr_analyte_uuid element
		 */
		public void unsetXsdVer(){
			synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(XSDVER$18);
            }
		}//end of method
		
	}//end of BcrAnalyteUuidImpl class
	
}//end of BcrAnalyteUuidDocumentImpl class

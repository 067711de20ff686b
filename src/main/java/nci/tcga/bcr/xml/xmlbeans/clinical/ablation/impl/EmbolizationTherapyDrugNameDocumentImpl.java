/*
 * Binds an XML document whose root element is embolization_therapy_drug_name, in the clinical
 * ablation namespace, to Java objects backed by the XMLBeans store behind each instance. The outer
 * class finds, copies into or appends that root element. The nested class is the element's own
 * value: an enumerated string restricted by its schema type that also carries unqualified
 * attributes such as cde, owner, floored and display_order. Every accessor first takes the lock
 * from monitor() and calls check_orphaned(), then works on get_store(). Attribute setters look an
 * attribute up by QName and add it only when absent, unsetters remove it, and getters for cde,
 * cde_ver, xsd_ver, units, tier, floored, preferred_name, display_order and restricted fall back
 * to a schema default while the rest return null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ablation.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameDocument;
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
 * Holds no Java state besides constants; the root element and all its content live in the store
 * reached through get_store(), so two wrappers over the same store see the same data.
 */
public class EmbolizationTherapyDrugNameDocumentImpl extends XmlComplexContentImpl implements EmbolizationTherapyDrugNameDocument{

	private static final long serialVersionUID = 1L;
	/**
	 * The store matches elements on both namespace URI and local name, so both parts of this QName
	 * must equal the element's name in the document, or find_element_user returns null and the
	 * getter reports no element.
	 */
	private static final QName EMBOLIZATIONTHERAPYDRUGNAME$0 = new QName("http://tcga.nci/bcr/xml/clinical/ablation/2.7", "embolization_therapy_drug_name");
	
	/**
	 * Passes the schema type to the base class, which uses it to type and check the content it
	 * manages; this class adds no initialisation of its own.
	 */
	public EmbolizationTherapyDrugNameDocumentImpl (SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first embolization_therapy_drug_name child, at index 0, or null when the
	 * document has none. The returned object belongs to the store, so changing its value writes
	 * straight into this document.
	 */
	public EmbolizationTherapyDrugName getEmbolizationTherapyDrugName() {
		// Holding the store's monitor keeps this lookup from interleaving with another thread that
		// is editing the same document.
		synchronized(monitor()) {
                // Fails before any store access when this object no longer belongs to a live
                // store, for example after its node has been removed, instead of reading stale
                // data.
                check_orphaned();
			    Object target = null;
	            EmbolizationTherapyDrugName targetObj = null;
			    // The cast comes before the null check; casting null is legal in Java, so an
			    // absent element reaches the next test as null rather than throwing.
			    target = (EmbolizationTherapyDrugName)get_store().find_element_user(EMBOLIZATIONTHERAPYDRUGNAME$0, 0);
	            if ( target == null )
	            	return null;
	            targetObj = (EmbolizationTherapyDrugName)target;
	            return targetObj;
        }
	}

	/**
	 * Copies the value of embolizationTherapyDrugName into the existing root element. It creates that element only when it
	 * is absent, so calling it repeatedly never produces a second element.
	 */
	public void setEmbolizationTherapyDrugName(EmbolizationTherapyDrugName embolizationTherapyDrugName) {
		// Find and add run under one lock, so two threads calling this at once cannot both see no
		// element and both append one.
		synchronized(monitor()) {
            check_orphaned();
    	    Object target = null;
            EmbolizationTherapyDrugName targetObj = null;
    	    target = (EmbolizationTherapyDrugName)get_store().find_element_user(EMBOLIZATIONTHERAPYDRUGNAME$0, 0);
            targetObj = (EmbolizationTherapyDrugName)target;
            if ( targetObj == null )
            	targetObj = (EmbolizationTherapyDrugName)get_store().add_element_user(EMBOLIZATIONTHERAPYDRUGNAME$0);
            // Sets the value rather than replacing the node, so embolizationTherapyDrugName itself is not attached to the
            // document.
            targetObj.set(embolizationTherapyDrugName);
		}

	}

	/**
	 * Unlike the setter, this always appends another element, even when one exists, and returns
	 * the new empty holder for the caller to fill. Because the getter reads index 0, after two
	 * calls getEmbolizationTherapyDrugName still returns the first element, not the one just
	 * added.
	 */
	public EmbolizationTherapyDrugName addNewEmbolizationTherapyDrugName() {
		synchronized(monitor()) {
            check_orphaned();
            EmbolizationTherapyDrugName targetObj = null;
            targetObj = (EmbolizationTherapyDrugName)get_store().add_element_user(EMBOLIZATIONTHERAPYDRUGNAME$0);
            return targetObj;
		}
	}





	/**
	 * An XML embolization_therapy_drug_name(@http://tcga.nci/bcr/xml/clinical/ablation/2.7).
	 *
	 * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.ablation.EmbolizationTherapyDrugNameDocument$EmbolizationTherapyDrugName.
	 */
	public static class EmbolizationTherapyDrugNameImpl extends JavaStringEnumerationHolderEx implements EmbolizationTherapyDrugNameDocument.EmbolizationTherapyDrugName {


		private static final long serialVersionUID = 1L;

		/**
		 * Passes true as the second argument to the string-enumeration holder; the protected
		 * constructor below lets a subclass pick that flag itself.
		 */
		public EmbolizationTherapyDrugNameImpl(SchemaType sType) {
			super(sType, true);
		}

	    protected EmbolizationTherapyDrugNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	    
	    /**
	     * All of these attribute names use an empty namespace URI, so they match only unqualified
	     * attributes; an attribute written with a namespace prefix is a different name and would
	     * not be found by any accessor here.
	     */
	    private static final javax.xml.namespace.QName CDE$2 = 
		        new javax.xml.namespace.QName("", "cde");
		    private static final javax.xml.namespace.QName CDEVER$4 = 
		        new javax.xml.namespace.QName("", "cde_ver");
		    private static final javax.xml.namespace.QName PROCUREMENTSTATUS$6 = 
		        new javax.xml.namespace.QName("", "procurement_status");
		    private static final javax.xml.namespace.QName OWNER$8 = 
		        new javax.xml.namespace.QName("", "owner");
		    private static final javax.xml.namespace.QName PRECISION$10 = 
		        new javax.xml.namespace.QName("", "precision");
		    private static final javax.xml.namespace.QName XSDVER$12 = 
		        new javax.xml.namespace.QName("", "xsd_ver");
		    private static final javax.xml.namespace.QName UNITS$14 = 
		        new javax.xml.namespace.QName("", "units");
		    private static final javax.xml.namespace.QName TIER$16 = 
		        new javax.xml.namespace.QName("", "tier");
		    private static final javax.xml.namespace.QName FLOORED$18 = 
		        new javax.xml.namespace.QName("", "floored");
		    private static final javax.xml.namespace.QName PREFERREDNAME$20 = 
		        new javax.xml.namespace.QName("", "preferred_name");
		    private static final javax.xml.namespace.QName DISPLAYORDER$22 = 
		        new javax.xml.namespace.QName("", "display_order");
		    private static final javax.xml.namespace.QName RESTRICTED$24 = 
		        new javax.xml.namespace.QName("", "restricted");
		    private static final javax.xml.namespace.QName SOURCESYSTEMIDENTIFIER$26 = 
		        new javax.xml.namespace.QName("", "source_system_identifier");

			/**
			 * Resolves in three steps: the attribute stored on this element, else the default
			 * declared for it in the schema, else null. For example, an element with no cde
			 * attribute whose schema declares a default returns that default text while isSetCde()
			 * stays false.
			 */
			public String getCde() {
		    	synchronized (monitor())
	            {
	                check_orphaned();
	                org.apache.xmlbeans.SimpleValue target = null;
	                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$2);
	                if (target == null)
	        		{
	        			// get_default_attribute_value reads the default from this holder's schema
	        			// type, not from the document, so it gives a value even though nothing is
	        			// written into the store.
	        			target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(CDE$2);
	        		}
	                if (target == null)
	                {
	                    return null;
	                }
	                return target.getStringValue();
	            }
		    }

			/**
			 * Returns the typed XmlString: the stored attribute when present, otherwise the schema
			 * default object. When neither exists the result is null, the same case getCde turns
			 * into a null string.
			 */
			public XmlString xgetCde() {
		    	synchronized (monitor())
		            {
		                check_orphaned();
		                XmlString target = null;
		                target = (XmlString)get_store().find_attribute_user(CDE$2);
		                if (target == null)
		        		{
		        			target = (XmlString)this.get_default_attribute_value(CDE$2);
		        		}
		                return target;
		            }
			    }

			/**
			 * Reports explicit presence only; a value supplied by the schema default gives false,
			 * so use this rather than getCde() != null to learn whether the document really
			 * carries the attribute.
			 */
			public boolean isSetCde() {
		    	synchronized (monitor())
		            {
		                check_orphaned();
		                return get_store().find_attribute_user(CDE$2) != null;
		            }
			    }

			/**
			 * Find-or-add keeps at most one cde attribute on the element; a second call overwrites
			 * the text of the existing attribute instead of adding another.
			 */
			public void setCde(String cde) {
		    	synchronized (monitor())
	            {
	                check_orphaned();
	                org.apache.xmlbeans.SimpleValue target = null;
	                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$2);
	                if (target == null)
	                {
	                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$2);
	                }
	                target.setStringValue(cde);
	            }
		    }

			/**
			 * Copies the value of the given XmlString into this element's cde attribute; the
			 * argument is not attached to the document, so later edits to it do not show here.
			 */
			public void xsetCde(XmlString cde) {
		    	synchronized (monitor())
	            {
	                check_orphaned();
	                XmlString target = null;
	                target = (XmlString)get_store().find_attribute_user(CDE$2);
	                if (target == null)
	                {
	                    target = (XmlString)get_store().add_attribute_user(CDE$2);
	                }
	                target.set(cde);
	            }
			}

			/**
			 * After removal getCde returns the schema default again, if one is declared, and
			 * isSetCde returns false.
			 */
			public void unsetCde() {
		    	synchronized (monitor())
	            {
	                check_orphaned();
	                get_store().remove_attribute(CDE$2);
	            }
			}

			/**
			 * Same three-step lookup as getCde: stored cde_ver attribute, then schema default,
			 * then null.
			 */
			public String getCdeVer() {
		    	synchronized (monitor())
	            {
	                check_orphaned();
	                org.apache.xmlbeans.SimpleValue target = null;
	                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$4);
	                if (target == null)
	        		{
	        			target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(CDEVER$4);
	        		}
	                if (target == null)
	                {
	                    return null;
	                }
	                return target.getStringValue();
	            }
			}

			/**
			 * May return the schema default object instead of a stored attribute; the result is
			 * null when the attribute is absent and the schema declares no default.
			 */
			public XmlString xgetCdeVer() {
		    	synchronized (monitor())
		            {
		                check_orphaned();
		                XmlString target = null;
		                target = (XmlString)get_store().find_attribute_user(CDEVER$4);
		                if (target == null)
		        		{
		        			target = (XmlString)this.get_default_attribute_value(CDEVER$4);
		        		}
		                return target;
		            }
			}

			public boolean isSetCdeVer() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                return get_store().find_attribute_user(CDEVER$4) != null;
		            }
			}

			/**
			 * Adds the cde_ver attribute on first use and rewrites its text on later calls, so the
			 * element never holds two copies.
			 */
			public void setCdeVer(String cdeVer) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$4);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$4);
		                }
		                target.setStringValue(cdeVer);
		            }
			    
			}

			public void xsetCdeVer(XmlString cdeVer) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                XmlString target = null;
		                target = (XmlString)get_store().find_attribute_user(CDEVER$4);
		                if (target == null)
		                {
		                    target = (XmlString)get_store().add_attribute_user(CDEVER$4);
		                }
		                target.set(cdeVer);
		            }
			}

			/**
			 * Once removed, getCdeVer falls back to the schema default, so it need not return null
			 * after this call.
			 */
			public void unsetCdeVer() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                get_store().remove_attribute(CDEVER$4);
		            }
				
			}

			/**
			 * Unlike cde, this has no schema-default fallback: an absent attribute yields null.
			 * getEnumValue maps the stored text to a constant, and the cast relies on the
			 * attribute being typed as ProcurementStatusType.
			 */
			public ProcurementStatusType.Enum getProcurementStatus() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$6);
		                if (target == null)
		                {
		                    return null;
		                }
		                return (ProcurementStatusType.Enum)target.getEnumValue();
		            }
			}

			/**
			 * Returns the stored attribute or null; no default value is consulted here.
			 */
			public ProcurementStatusType xgetProcurementStatus() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                ProcurementStatusType target = null;
		                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$6);
		                return target;
		            }
			}

			/**
			 * setEnumValue stores the enum constant's string form as the attribute text, adding
			 * the attribute first when it is missing.
			 */
			public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$6);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$6);
		                }
		                target.setEnumValue(procurementStatus);
		            }
			}

			/**
			 * Copies the given typed value into the attribute; the argument itself is not attached
			 * to the document.
			 */
			public void xsetProcurementStatus(ProcurementStatusType procurementStatus) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                ProcurementStatusType target = null;
		                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$6);
		                if (target == null)
		                {
		                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$6);
		                }
		                target.set(procurementStatus);
		            }
			}

			/**
			 * Like getProcurementStatus, no default is consulted: with no owner attribute the
			 * result is null, otherwise the text mapped to an OwnerType.Enum constant.
			 */
			public OwnerType.Enum getOwner() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$8);
		                if (target == null)
		                {
		                    return null;
		                }
		                return (OwnerType.Enum)target.getEnumValue();
		            }
			}

			public OwnerType xgetOwner() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                OwnerType target = null;
		                target = (OwnerType)get_store().find_attribute_user(OWNER$8);
		                return target;
		            }
			}

			/**
			 * Creates the owner attribute on first call and replaces its enumerated value
			 * afterwards.
			 */
			public void setOwner(OwnerType.Enum owner) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$8);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$8);
		                }
		                target.setEnumValue(owner);
		            }
			}

			public void xsetOwner(OwnerType owner) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                OwnerType target = null;
		                target = (OwnerType)get_store().find_attribute_user(OWNER$8);
		                if (target == null)
		                {
		                    target = (OwnerType)get_store().add_attribute_user(OWNER$8);
		                }
		                target.set(owner);
		            }
			}

			/**
			 * precision has no default fallback, so getPrecision returns null exactly when
			 * isSetPrecision returns false.
			 */
			public String getPrecision() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$10);
		                if (target == null)
		                {
		                    return null;
		                }
		                return target.getStringValue();
		            }
			}

			public XmlString xgetPrecision() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                XmlString target = null;
		                target = (XmlString)get_store().find_attribute_user(PRECISION$10);
		                return target;
		            }
			}

			public boolean isSetPrecision() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                return get_store().find_attribute_user(PRECISION$10) != null;
		            }
			}

			/**
			 * Adds the precision attribute if absent, then writes the text, so repeated calls
			 * update one attribute.
			 */
			public void setPrecision(String precision) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$10);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$10);
		                }
		                target.setStringValue(precision);
		            }
			}

			public void xsetPrecision(XmlString precision) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                XmlString target = null;
		                target = (XmlString)get_store().find_attribute_user(PRECISION$10);
		                if (target == null)
		                {
		                    target = (XmlString)get_store().add_attribute_user(PRECISION$10);
		                }
		                target.set(precision);
		            }
			}

			/**
			 * After this, both getPrecision and xgetPrecision return null, since no default is
			 * read for precision.
			 */
			public void unsetPrecision() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                get_store().remove_attribute(PRECISION$10);
		            }
			}

			/**
			 * Resolves xsd_ver from the stored attribute, then the schema default, then null; a
			 * document with no xsd_ver can still report a version this way.
			 */
			public String getXsdVer() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$12);
		                if (target == null)
		        		{
		        			target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(XSDVER$12);
		        		}
		                if (target == null)
		                {
		                    return null;
		                }
		                return target.getStringValue();
		            }
			}

			public XmlString xgetXsdVer() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                XmlString target = null;
		                target = (XmlString)get_store().find_attribute_user(XSDVER$12);
		                if (target == null)
		        		{
		        			target = (XmlString)this.get_default_attribute_value(XSDVER$12);
		        		}
		                return target;
		            }
			}

			public boolean isSetXsdVer() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                return get_store().find_attribute_user(XSDVER$12) != null;
		            }
			}

			/**
			 * Writing the attribute makes isSetXsdVer true even when the written text equals the
			 * schema default.
			 */
			public void setXsdVer(String xsdVer) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$12);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$12);
		                }
		                target.setStringValue(xsdVer);
		            }
			}

			public void xsetXsdVer(XmlString xsdVer) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                XmlString target = null;
		                target = (XmlString)get_store().find_attribute_user(XSDVER$12);
		                if (target == null)
		                {
		                    target = (XmlString)get_store().add_attribute_user(XSDVER$12);
		                }
		                target.set(xsdVer);
		            }
			}

			/**
			 * Removing xsd_ver restores the schema default seen by getXsdVer and xgetXsdVer.
			 */
			public void unsetXsdVer() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                get_store().remove_attribute(XSDVER$12);
		            }
				
			}

			/**
			 * Stored units attribute first, schema default second, null last.
			 */
			public String getUnits() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$14);
		                if (target == null)
		        		{
		        			target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(UNITS$14);
		        		}
		                if (target == null)
		                {
		                    return null;
		                }
		                return target.getStringValue();
		            }
			}

			public XmlString xgetUnits() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                XmlString target = null;
		                target = (XmlString)get_store().find_attribute_user(UNITS$14);
		                if (target == null)
		        		{
		        			target = (XmlString)this.get_default_attribute_value(UNITS$14);
		        		}
		                return target;
		            }
			}

			public boolean isSetUnits() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                return get_store().find_attribute_user(UNITS$14) != null;
		            }
			}

			public void setUnits(String units) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$14);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$14);
		                }
		                target.setStringValue(units);
		            }
			}

			public void xsetUnits(XmlString units) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                XmlString target = null;
		                target = (XmlString)get_store().find_attribute_user(UNITS$14);
		                if (target == null)
		                {
		                    target = (XmlString)get_store().add_attribute_user(UNITS$14);
		                }
		                target.set(units);
		            }
			}

			public void unsetUnits() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                get_store().remove_attribute(UNITS$14);
		            }
			}

			/**
			 * Same fallback order for tier: stored attribute, schema default, then null.
			 */
			public String getTier() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$16);
		                if (target == null)
		        		{
		        			target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(TIER$16);
		        		}
		                if (target == null)
		                {
		                    return null;
		                }
		                return target.getStringValue();
		            }
			}

			public XmlString xgetTier() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                XmlString target = null;
		                target = (XmlString)get_store().find_attribute_user(TIER$16);
		                if (target == null)
		        		{
		        			target = (XmlString)this.get_default_attribute_value(TIER$16);
		        		}
		                return target;
		            }
			}

			public boolean isSetTier() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                return get_store().find_attribute_user(TIER$16) != null;
		            }
			}

			public void setTier(String tier) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$16);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$16);
		                }
		                target.setStringValue(tier);
		            }
			}

			public void xsetTier(XmlString tier) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                XmlString target = null;
		                target = (XmlString)get_store().find_attribute_user(TIER$16);
		                if (target == null)
		                {
		                    target = (XmlString)get_store().add_attribute_user(TIER$16);
		                }
		                target.set(tier);
		            }
			}

			public void unsetTier() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                get_store().remove_attribute(TIER$16);
		            }
			}

			/**
			 * The return type is primitive, so absence cannot be null: with neither the attribute
			 * nor a default the result is false. An absent attribute and an explicit
			 * floored="false" therefore look the same here; isSetFloored tells them apart.
			 */
			public boolean getFloored() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$18);
		                if (target == null)
		        		{
		        			target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(FLOORED$18);
		        		}
		                if (target == null)
		                {
		                    return false;
		                }
		                return target.getBooleanValue();
		            }
			}

			/**
			 * Returns the stored XmlBoolean, else the default object, else null; unlike getFloored
			 * it keeps the missing case visible.
			 */
			public XmlBoolean xgetFloored() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                XmlBoolean target = null;
		                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$18);
		                if (target == null)
		        		{
		        			target = (XmlBoolean)this.get_default_attribute_value(FLOORED$18);
		        		}
		                return target;
		            }
			}

			public boolean isSetFloored() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                return get_store().find_attribute_user(FLOORED$18) != null;
		            }
			}

			/**
			 * setBooleanValue writes the boolean in its lexical form, so the attribute reads back
			 * as true or false through getFloored.
			 */
			public void setFloored(boolean floored) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(FLOORED$18);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(FLOORED$18);
		                }
		                target.setBooleanValue(floored);
		            }
			}

			public void xsetFloored(XmlBoolean floored) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                XmlBoolean target = null;
		                target = (XmlBoolean)get_store().find_attribute_user(FLOORED$18);
		                if (target == null)
		                {
		                    target = (XmlBoolean)get_store().add_attribute_user(FLOORED$18);
		                }
		                target.set(floored);
		            }
			}

			/**
			 * After removal getFloored returns the schema default, or false when none is declared.
			 */
			public void unsetFloored() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                get_store().remove_attribute(FLOORED$18);
		            }
			}

			/**
			 * Stored preferred_name first, then the schema default, then null.
			 */
			public String getPreferredName() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$20);
		                if (target == null)
		        		{
		        			target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(PREFERREDNAME$20);
		        		}
		                if (target == null)
		                {
		                    return null;
		                }
		                return target.getStringValue();
		            }
			}

			public XmlString xgetPreferredName() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                XmlString target = null;
		                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$20);
		                if (target == null)
		        		{
		        			target = (XmlString)this.get_default_attribute_value(PREFERREDNAME$20);
		        		}
		                return target;
		            }
			}

			public boolean isSetPreferredName() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                return get_store().find_attribute_user(PREFERREDNAME$20) != null;
		            }
			}

			/**
			 * Adds preferred_name only when absent, then sets its text.
			 */
			public void setPreferredName(String preferredName) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$20);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$20);
		                }
		                target.setStringValue(preferredName);
		            }
			}

			public void xsetPreferredName(XmlString preferredName) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                XmlString target = null;
		                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$20);
		                if (target == null)
		                {
		                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$20);
		                }
		                target.set(preferredName);
		            }
			}

			public void unsetPreferredName() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                get_store().remove_attribute(PREFERREDNAME$20);
		            }
			}

			/**
			 * BigInteger holds any size of xs:integer, so large values cannot overflow here; for
			 * display_order="3" the result is BigInteger 3. With no attribute and no default the
			 * result is null.
			 */
			public BigInteger getDisplayOrder() {
				    synchronized (monitor())
			            {
			                check_orphaned();
			                org.apache.xmlbeans.SimpleValue target = null;
			                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$22);
			                if (target == null)
			        		{
			        			target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(DISPLAYORDER$22);
			        		}
			                if (target == null)
			                {
			                    return null;
			                }
			                return target.getBigIntegerValue();
			            }
			}

			/**
			 * Typed view of display_order: the stored XmlInteger, otherwise the default object,
			 * otherwise null.
			 */
			public XmlInteger xgetDisplayOrder() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                XmlInteger target = null;
		                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$22);
		                if (target == null)
		        		{
		        			target = (XmlInteger)this.get_default_attribute_value(DISPLAYORDER$22);
		        		}
		                return target;
		            }
			}

			public boolean isSetDisplayOrder() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                return get_store().find_attribute_user(DISPLAYORDER$22) != null;
		            }
			}

			/**
			 * Writes the BigInteger's decimal text into the attribute, adding it when missing;
			 * BigInteger.valueOf(12) is stored as 12.
			 */
			public void setDisplayOrder(BigInteger displayOrder) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$22);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$22);
		                }
		                target.setBigIntegerValue(displayOrder);
		            }
			}

			public void xsetDisplayOrder(XmlInteger displayOrder) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                XmlInteger target = null;
		                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$22);
		                if (target == null)
		                {
		                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$22);
		                }
		                target.set(displayOrder);
		            }
			}

			/**
			 * Once removed, getDisplayOrder returns the schema default if declared, otherwise
			 * null.
			 */
			public void unsetDisplayOrder() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                get_store().remove_attribute(DISPLAYORDER$22);
		            }
			}

			/**
			 * Works like getFloored: false when neither the attribute nor a default exists, so use
			 * isSetRestricted to tell an absent attribute from restricted="false".
			 */
			public boolean getRestricted() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$24);
		                if (target == null)
		        		{
		        			target = (org.apache.xmlbeans.SimpleValue)this.get_default_attribute_value(RESTRICTED$24);
		        		}
		                if (target == null)
		                {
		                    return false;
		                }
		                return target.getBooleanValue();
		            }
			}

			public XmlBoolean xgetRestricted() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                XmlBoolean target = null;
		                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$24);
		                if (target == null)
		        		{
		        			target = (XmlBoolean)this.get_default_attribute_value(RESTRICTED$24);
		        		}
		                return target;
		            }
			}

			public boolean isSetRestricted() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                return get_store().find_attribute_user(RESTRICTED$24) != null;
		            }
			}

			/**
			 * Adds the restricted attribute when absent and stores the boolean's lexical form.
			 */
			public void setRestricted(boolean restricted) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$24);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$24);
		                }
		                target.setBooleanValue(restricted);
		            }
			}

			public void xsetRestricted(XmlBoolean restricted) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                XmlBoolean target = null;
		                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$24);
		                if (target == null)
		                {
		                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$24);
		                }
		                target.set(restricted);
		            }
			}

			public void unsetRestricted() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                get_store().remove_attribute(RESTRICTED$24);
		            }
			}

			/**
			 * No default fallback here: the result is null whenever the attribute is absent,
			 * otherwise its value as a BigInteger.
			 */
			public BigInteger getSourceSystemIdentifier() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26);
		                if (target == null)
		                {
		                    return null;
		                }
		                return target.getBigIntegerValue();
		            }
			}

			/**
			 * Returns the stored XmlInteger or null; no schema default is consulted.
			 */
			public XmlInteger xgetSourceSystemIdentifier() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                XmlInteger target = null;
		                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26);
		                return target;
		            }
			}

			public boolean isSetSourceSystemIdentifier() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26) != null;
		            }
			}

			/**
			 * Find-or-add keeps a single source_system_identifier attribute and writes the
			 * number's decimal text into it.
			 */
			public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                org.apache.xmlbeans.SimpleValue target = null;
		                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26);
		                if (target == null)
		                {
		                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$26);
		                }
		                target.setBigIntegerValue(sourceSystemIdentifier);
		            }
			}

			public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier) {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                XmlInteger target = null;
		                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$26);
		                if (target == null)
		                {
		                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$26);
		                }
		                target.set(sourceSystemIdentifier);
		            }
			}

			/**
			 * Because getSourceSystemIdentifier reads no default, it returns null after this call,
			 * unlike getDisplayOrder, which may fall back to a default.
			 */
			public void unsetSourceSystemIdentifier() {
			    synchronized (monitor())
		            {
		                check_orphaned();
		                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$26);
		            }
			}

		}

}

/*
 * Binds one element of a clinical XML schema to Java through Apache XmlBeans. The outer class
 * reads, replaces or appends the history_immunosuppressive_rx_other child of a document. The
 * nested class is that element's value: string text that also carries eleven unqualified
 * attributes. Every accessor locks monitor(), calls check_orphaned() and then works only on the
 * node store returned by get_store(). No Java field holds element or attribute data, since the
 * fields are constants. Getters look up an attribute and, for some names, fall back to a schema
 * default; setters reuse an attribute that is present and add one only when it is missing, so
 * repeated calls never duplicate an attribute.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document-level wrapper with no value of its own. It only manages the child element named by the
 * QName below, and reaches that element through the HistoryImmunosuppressiveRxOther interface,
 * which the nested class implements.
 */
public class HistoryImmunosuppressiveRxOtherDocumentImpl extends XmlComplexContentImpl  implements HistoryImmunosuppressiveRxOtherDocument {
    
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type describing the document straight to XmlComplexContentImpl and does
	 * nothing else, so all content lives in the backing store rather than in fields of this class.
	 */
	public HistoryImmunosuppressiveRxOtherDocumentImpl(SchemaType sType) {
		super(sType );
	}

	/**
	 * Qualified name of the only child element this class touches. The namespace URI must match
	 * the instance document exactly, or find_element_user finds nothing and the getter returns
	 * null.
	 */
	private static final QName HISTORYIMMUNOSUPPRESSIVERXOTHER$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_immunosuppressive_rx_other" );

    /* (non-Javadoc)
	 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument#getHistoryImmunosuppressiveRxOther()
	 */
	 public HistoryImmunosuppressiveRxOther getHistoryImmunosuppressiveRxOther()
    {
		    // Every accessor in this file synchronizes on monitor(), the lock object supplied by
		    // the XmlBeans base class, so that a find followed by an add or write runs as one step
		    // against the store.
		    synchronized (monitor()) {
	            // Throws if this object has been disconnected from its store, for example after
	            // its node was removed, rather than reading a store that no longer backs it.
	            check_orphaned();
	            HistoryImmunosuppressiveRxOther target = null;
	            // Index 0 picks the first matching child; if the store holds several, only the
	            // first is ever seen through this getter.
	            target = (HistoryImmunosuppressiveRxOther) get_store().find_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER$0, 0 );
	            // Absent element: the caller gets null rather than a new empty element, so reading
	            // never creates content as a side effect.
	            if (target == null) {
	                return null;
	            }
	            return target;
		    }
	 }

	    /* (non-Javadoc)
    	 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument#setHistoryImmunosuppressiveRxOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther)
    	 */
    	 public void setHistoryImmunosuppressiveRxOther(HistoryImmunosuppressiveRxOther historyImmunosuppressiveRxOther)
    	    {
    	        synchronized (monitor()) {
    	            check_orphaned();
    	            HistoryImmunosuppressiveRxOther target = null;
    	            // Replace-or-create: the first existing element is reused so that the document
    	            // keeps a single child, and one is added only when none exists yet.
    	            target = (HistoryImmunosuppressiveRxOther)get_store().find_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER$0, 0);
    	            if (target == null) {
    	              target = (HistoryImmunosuppressiveRxOther)get_store().add_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER$0);
    	            }
    	            // XmlObject.set copies the argument's value into the stored element; the
    	            // argument object itself is not inserted into the tree.
    	            target.set(historyImmunosuppressiveRxOther);
    	        }
    	    }

    	 /* (non-Javadoc)
    	 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument#addNewHistoryImmunosuppressiveRxOther()
    	 */
    	 public HistoryImmunosuppressiveRxOther addNewHistoryImmunosuppressiveRxOther()
    	    {
    	        synchronized (monitor()) {
    	            check_orphaned();
    	            HistoryImmunosuppressiveRxOther target = null;
    	            // Always appends a fresh, empty element and does not check for an existing
    	            // one. On a document that already has the child this yields a second one, and
    	            // the getter (index 0) still returns the first.
    	            target = (HistoryImmunosuppressiveRxOther)get_store().add_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER$0);
    	            return target;
    	        }
    	    }
    
    /**
     * Value type of the element: JavaStringHolderEx holds its string text, and the store holds its
     * attributes. Each attribute has a QName constant plus get and set forms that convert to Java
     * types, and xget and xset forms that work with XmlBeans typed values. Most attributes also
     * have isSet and unset methods.
     */
    public static class HistoryImmunosuppressiveRxOtherImpl extends JavaStringHolderEx implements HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther {
        
    	private static final long serialVersionUID = 1L;
    	
    	public HistoryImmunosuppressiveRxOtherImpl(SchemaType sType) {
    		// The true flag marks the type as complex with simple content, which lets the element
    		// carry attributes besides its string value.
    		super(sType, true);
    	}

        /**
         * This protected constructor lets a subclass choose the flag; the public constructor above
         * always passes true.
         */
        protected HistoryImmunosuppressiveRxOtherImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

		/**
		 * The attribute names use an empty namespace, so they match only unprefixed attributes
		 * written directly on the element, such as cde_ver="...".
		 */
		private static final QName CDEVER$0 = 
            new QName("", "cde_ver" );
        /**
         * procurement_status and owner are read as enumerations (ProcurementStatusType, OwnerType)
         * rather than as free text, and only these two attributes have no isSet or unset method in
         * this class.
         */
        private static final QName PROCUREMENTSTATUS$2 = 
            new QName("", "procurement_status" );
        private static final QName OWNER$4 = 
            new QName("", "owner" );
        private static final QName PRECISION$6 = 
            new QName("", "precision" );
        private static final QName PREFERREDNAME$8 = 
            new QName("", "preferred_name" );
        /**
         * display_order and source_system_identifier are integers of any size (BigInteger), and
         * restricted is a boolean; the other attributes are plain strings.
         */
        private static final QName DISPLAYORDER$10 = 
            new QName("", "display_order" );
        private static final QName RESTRICTED$12 = 
            new QName("", "restricted" );
        private static final QName SOURCESYSTEMIDENTIFIER$14 = 
            new QName("", "source_system_identifier" );
        private static final QName CDE$16 = 
            new QName("", "cde" );
        private static final QName XSDVER$18 = 
            new QName("", "xsd_ver" );
        private static final QName TIER$20 = 
            new QName("", "tier" );
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#getCdeVer()
		 */
		public String getCdeVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks first for the attribute actually present on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    // Absent: falls back to the default declared for cde_ver in the schema, if one
                    // exists. The getter can therefore report a value even while isSetCdeVer() is
                    // false.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
                }
                // Neither present nor defaulted, so null stands for "no value".
                if (target == null) {
                  return null;
                }
                // Returns the attribute text unchanged; cde_ver="2.0" yields "2.0".
                return target.getStringValue();
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xgetCdeVer()
		 */
        public XmlString xgetCdeVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Uses the same lookup order as getCdeVer but returns the typed XmlString, which
                // may be a schema default rather than a node on the element; it returns null when
                // there is neither.
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                  target = (XmlString)get_default_attribute_value(CDEVER$0);
                }
                return target;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#isSetCdeVer()
		 */
        public boolean isSetCdeVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Checks presence only and ignores defaults. With cde_ver missing but defaulted,
                // getCdeVer() returns the default while this returns false.
                return get_store().find_attribute_user(CDEVER$0) != null;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#setCdeVer(java.lang.String)
		 */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: calling setCdeVer twice leaves one cde_ver attribute holding the
                // second value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
                }
                target.setStringValue(cdeVer);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xsetCdeVer(org.apache.xmlbeans.XmlString)
		 */
        public void xsetCdeVer(XmlString cdeVer)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed variant uses the same find-or-add step, then copies the XmlString's
                // value into the attribute with set().
                target = (XmlString)get_store().find_attribute_user(CDEVER$0);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDEVER$0);
                }
                target.set(cdeVer);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#unsetCdeVer()
		 */
        public void unsetCdeVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the attribute. Afterwards isSetCdeVer() is false and getCdeVer() reports
                // the schema default, or null if none is declared.
                get_store().remove_attribute(CDEVER$0);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#getProcurementStatus()
		 */
        public ProcurementStatusType.Enum getProcurementStatus()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike cde_ver, no schema default is consulted, so a missing procurement_status
                // always yields null here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the enumeration constant for the stored text; the cast
                // assumes that value belongs to ProcurementStatusType.
                return (ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xgetProcurementStatus()
		 */
        public ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // Returns the typed attribute node, or null when it is absent, again with no
                // default lookup.
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                return target;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)
		 */
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses an existing procurement_status attribute or creates one, so the element
                // never holds two.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                // Writes the enumeration constant into the found or new attribute.
                target.setEnumValue(procurementStatus);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)
		 */
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
        {
            synchronized (monitor()) {
                check_orphaned();
                ProcurementStatusType target = null;
                // The typed form uses the same find-or-add step, then copies the given
                // ProcurementStatusType value with set().
                target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                if (target == null) {
                    target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                }
                target.set(procurementStatus);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#getOwner()
		 */
        public OwnerType.Enum getOwner()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // owner follows the procurement_status pattern: no default fallback and null when
                // absent. With no isSet method here, a null result from getOwner() is the presence
                // test.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    return null;
                }
                // Maps the stored text to its OwnerType.Enum constant; the cast relies on the
                // attribute's schema type being OwnerType.
                return (OwnerType.Enum)target.getEnumValue();
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xgetOwner()
		 */
        public OwnerType xgetOwner()
        {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Returns the typed node as it appears on the element, or null.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                return target;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)
		 */
        public void setOwner(OwnerType.Enum owner)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps exactly one owner attribute however often the setter runs.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
                }
                target.setEnumValue(owner);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)
		 */
        public void xsetOwner(OwnerType owner)
        {
            synchronized (monitor()) {
                check_orphaned();
                OwnerType target = null;
                // Same find-or-add step; set() copies the given OwnerType's value into the
                // attribute.
                target = (OwnerType)get_store().find_attribute_user(OWNER$4);
                if (target == null) {
                    target = (OwnerType)get_store().add_attribute_user(OWNER$4);
                }
                target.set(owner);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#getPrecision()
		 */
        public String getPrecision()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // precision is a plain string with no default lookup: null when absent, otherwise
                // the text as written.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xgetPrecision()
		 */
        public XmlString xgetPrecision()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when the attribute is missing, since there is no default branch
                // here.
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                return target;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#isSetPrecision()
		 */
        public boolean isSetPrecision()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Because getPrecision has no default branch, a true result here goes with a
                // non-null getPrecision(), and a false result with null.
                return get_store().find_attribute_user(PRECISION$6) != null;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#setPrecision(java.lang.String)
		 */
        public void setPrecision(String precision)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the existing precision attribute if there is one, otherwise adds it, then
                // writes the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
                }
                target.setStringValue(precision);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xsetPrecision(org.apache.xmlbeans.XmlString)
		 */
        public void xsetPrecision(XmlString precision)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The typed form uses the same find-or-add step and copies the XmlString's value
                // via set().
                target = (XmlString)get_store().find_attribute_user(PRECISION$6);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PRECISION$6);
                }
                target.set(precision);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#unsetPrecision()
		 */
        public void unsetPrecision()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getPrecision() returns null again, because no default is consulted
                // for precision.
                get_store().remove_attribute(PRECISION$6);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#getPreferredName()
		 */
        public String getPreferredName()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // preferred_name uses the default fallback, like cde_ver: present text first, then
                // any schema default, then null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    // This branch is what makes the getter differ from isSetPreferredName() when
                    // the attribute is missing but defaulted.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
                }
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xgetPreferredName()
		 */
        public XmlString xgetPreferredName()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element's own node if present, otherwise the schema default node if
                // any; null means neither exists.
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                  target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
                }
                return target;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#isSetPreferredName()
		 */
        public boolean isSetPreferredName()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True only for an attribute really on the element; a value that
                // getPreferredName() supplies from the schema default does not count.
                return get_store().find_attribute_user(PREFERREDNAME$8) != null;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#setPreferredName(java.lang.String)
		 */
        public void setPreferredName(String preferredName)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add ensures a single preferred_name attribute that the new text
                // overwrites.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.setStringValue(preferredName);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xsetPreferredName(org.apache.xmlbeans.XmlString)
		 */
        public void xsetPreferredName(XmlString preferredName)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same pattern with a typed argument; set() copies its value into the stored
                // attribute.
                target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
                }
                target.set(preferredName);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#unsetPreferredName()
		 */
        public void unsetPreferredName()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removing the attribute lets getPreferredName() fall back to the schema default
                // again.
                get_store().remove_attribute(PREFERREDNAME$8);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#getDisplayOrder()
		 */
        public BigInteger getDisplayOrder()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Lookup order is the attribute, then the schema default, then null. For example,
                // display_order="3" gives BigInteger 3, and if the attribute is missing a declared
                // default is parsed instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
                }
                if (target == null) {
                  return null;
                }
                // The text is converted to a BigInteger, so values beyond the range of long are
                // kept whole.
                return target.getBigIntegerValue();
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xgetDisplayOrder()
		 */
        public XmlInteger xgetDisplayOrder()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the XmlInteger node from the element, or the default node when the
                // attribute is absent, or null.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                  target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
                }
                return target;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#isSetDisplayOrder()
		 */
        public boolean isSetDisplayOrder()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Reports whether display_order is written on the element; a schema default alone
                // leaves this false.
                return get_store().find_attribute_user(DISPLAYORDER$10) != null;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#setDisplayOrder(java.math.BigInteger)
		 */
        public void setDisplayOrder(BigInteger displayOrder)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: the existing attribute is reused, so reordering an item overwrites
                // its value rather than adding a second one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                // setBigIntegerValue accepts any magnitude; this method itself enforces no range
                // or sign.
                target.setBigIntegerValue(displayOrder);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xsetDisplayOrder(org.apache.xmlbeans.XmlInteger)
		 */
        public void xsetDisplayOrder(XmlInteger displayOrder)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // The typed variant copies the given XmlInteger's value into the found or new
                // attribute.
                target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
                }
                target.set(displayOrder);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#unsetDisplayOrder()
		 */
        public void unsetDisplayOrder()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getDisplayOrder() returns the schema default or null, depending on
                // the schema.
                get_store().remove_attribute(DISPLAYORDER$10);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#getRestricted()
		 */
        public boolean getRestricted()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Tries the attribute, then the schema default for restricted.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
                }
                // A primitive boolean cannot be null, so a missing and undefaulted attribute
                // returns false. A false result therefore does not tell "absent" from
                // restricted="false"; use isSetRestricted() for that.
                if (target == null) {
                  return false;
                }
                return target.getBooleanValue();
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xgetRestricted()
		 */
        public XmlBoolean xgetRestricted()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Unlike the primitive getter, this can return null when there is neither an
                // attribute nor a default.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                  target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
                }
                return target;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#isSetRestricted()
		 */
        public boolean isSetRestricted()
        {
            synchronized (monitor()) {
                check_orphaned();
                // The only way to see whether restricted is on the element, since getRestricted()
                // maps absence to false or the default.
                return get_store().find_attribute_user(RESTRICTED$12) != null;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#setRestricted(boolean)
		 */
        public void setRestricted(boolean restricted)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add: writing false keeps or creates the attribute holding false rather
                // than removing it; unsetRestricted() is what removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.setBooleanValue(restricted);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xsetRestricted(org.apache.xmlbeans.XmlBoolean)
		 */
        public void xsetRestricted(XmlBoolean restricted)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlBoolean target = null;
                // Same find-or-add step; set() copies the value of the given XmlBoolean.
                target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
                if (target == null) {
                    target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
                }
                target.set(restricted);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#unsetRestricted()
		 */
        public void unsetRestricted()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Once removed, getRestricted() reverts to the schema default, or false if none is
                // declared.
                get_store().remove_attribute(RESTRICTED$12);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#getSourceSystemIdentifier()
		 */
        public BigInteger getSourceSystemIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // source_system_identifier has no default lookup, so a missing attribute yields
                // null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    return null;
                }
                // Converts the text to a BigInteger; source_system_identifier="12345" gives 12345.
                return target.getBigIntegerValue();
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xgetSourceSystemIdentifier()
		 */
        public XmlInteger xgetSourceSystemIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed node from the element only, or null.
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                return target;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#isSetSourceSystemIdentifier()
		 */
        public boolean isSetSourceSystemIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Because there is no default branch, this matches whether
                // getSourceSystemIdentifier() is non-null.
                return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#setSourceSystemIdentifier(java.math.BigInteger)
		 */
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the attribute if present and adds it only when missing, then writes the
                // integer.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.setBigIntegerValue(sourceSystemIdentifier);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger)
		 */
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlInteger target = null;
                // Typed form: find-or-add, then copy the XmlInteger's value with set().
                target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                if (target == null) {
                    target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                }
                target.set(sourceSystemIdentifier);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#unsetSourceSystemIdentifier()
		 */
        public void unsetSourceSystemIdentifier()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getSourceSystemIdentifier() returns null.
                get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#getCde()
		 */
        public String getCde()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // cde is read like cde_ver: the attribute on the element first, then the schema
                // default for cde.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
                }
                // Null only when the attribute is absent and the schema declares no default for
                // it.
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xgetCde()
		 */
        public XmlString xgetCde()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the element's node or the default node; callers that need to know which
                // one they got should ask isSetCde().
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                  target = (XmlString)get_default_attribute_value(CDE$16);
                }
                return target;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#isSetCde()
		 */
        public boolean isSetCde()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Checks only for cde written on the element.
                return get_store().find_attribute_user(CDE$16) != null;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#setCde(java.lang.String)
		 */
        public void setCde(String cde)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single cde attribute whose text the call replaces.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
                }
                target.setStringValue(cde);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xsetCde(org.apache.xmlbeans.XmlString)
		 */
        public void xsetCde(XmlString cde)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Same step with a typed XmlString whose value set() copies in.
                target = (XmlString)get_store().find_attribute_user(CDE$16);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(CDE$16);
                }
                target.set(cde);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#unsetCde()
		 */
        public void unsetCde()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removing cde makes getCde() report the schema default again, or null.
                get_store().remove_attribute(CDE$16);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#getXsdVer()
		 */
        public String getXsdVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // xsd_ver also falls back to a schema default when the element lacks the
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
                }
                // Null means neither the element nor the schema supplies xsd_ver.
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xgetXsdVer()
		 */
        public XmlString xgetXsdVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the present node, else the default node, else null.
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                  target = (XmlString)get_default_attribute_value(XSDVER$18);
                }
                return target;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#isSetXsdVer()
		 */
        public boolean isSetXsdVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test that ignores the default used by getXsdVer().
                return get_store().find_attribute_user(XSDVER$18) != null;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#setXsdVer(java.lang.String)
		 */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses or creates the xsd_ver attribute before writing, so it never appears
                // twice.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
                }
                target.setStringValue(xsdVer);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xsetXsdVer(org.apache.xmlbeans.XmlString)
		 */
        public void xsetXsdVer(XmlString xsdVer)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed form with the same find-or-add step, copying the XmlString's value.
                target = (XmlString)get_store().find_attribute_user(XSDVER$18);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(XSDVER$18);
                }
                target.set(xsdVer);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#unsetXsdVer()
		 */
        public void unsetXsdVer()
        {
            synchronized (monitor()) {
                check_orphaned();
                // After removal getXsdVer() returns the schema default, if one is declared,
                // otherwise null.
                get_store().remove_attribute(XSDVER$18);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#getTier()
		 */
        public String getTier()
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // tier is the last attribute and uses the default fallback, like cde_ver,
                // preferred_name and xsd_ver.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
                }
                // Absent and undefaulted tier yields null.
                if (target == null) {
                  return null;
                }
                return target.getStringValue();
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xgetTier()
		 */
        public XmlString xgetTier()
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the tier node from the element, or the schema default node, or null.
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                  target = (XmlString)get_default_attribute_value(TIER$20);
                }
                return target;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#isSetTier()
		 */
        public boolean isSetTier()
        {
            synchronized (monitor()) {
                check_orphaned();
                // True only when tier is written on the element itself.
                return get_store().find_attribute_user(TIER$20) != null;
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#setTier(java.lang.String)
		 */
        public void setTier(String tier)
        {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add, so the new text overwrites any existing tier value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
                }
                target.setStringValue(tier);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#xsetTier(org.apache.xmlbeans.XmlString)
		 */
        public void xsetTier(XmlString tier)
        {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Typed variant: the same lookup, then set() copies the given XmlString's value.
                target = (XmlString)get_store().find_attribute_user(TIER$20);
                if (target == null) {
                    target = (XmlString)get_store().add_attribute_user(TIER$20);
                }
                target.set(tier);
            }
        }
        
		/* (non-Javadoc)
		 * @see nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther#unsetTier()
		 */
        public void unsetTier()
        {
            synchronized (monitor()) {
                check_orphaned();
                // Removes tier; getTier() then reports the schema default or null.
                get_store().remove_attribute(TIER$20);
            }
        }
    }
}

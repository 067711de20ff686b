/*
 * Binds an XML document whose root is the histologic_nuclear_grade element to Java objects on top
 * of the XmlBeans store. The outer class reads, replaces or appends that root element through
 * get_store(). The nested class models the element itself: a string enumeration value that carries
 * eight unqualified attributes. Every accessor locks the shared monitor() and calls
 * check_orphaned() before it touches the store, so calls on one tree run one at a time. Attribute
 * getters either fall back to a schema default or report absence, and setters create an attribute
 * on first use and reuse it after that.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: histologic_nuclear_grade
 * Namespace: http://tcga.nci/bcr/xml/biospecimen/2.7
 * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.HistologicNuclearGradeDocument
 */
public class HistologicNuclearGradeDocumentImpl extends XmlComplexContentImpl implements HistologicNuclearGradeDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type chosen by the XmlBeans type system and passes it to the base class,
     * which binds this instance to that type. The class keeps no instance state of its own beyond
     * what the base class holds.
     */
    public HistologicNuclearGradeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; every store lookup in the outer class uses it. Changing
     * the namespace or local name here means find_element_user no longer matches elements written
     * under the old name.
     */
    private static final QName HISTOLOGICNUCLEARGRADE$0 = 
        new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "histologic_nuclear_grade");
    
    
    /**
     * Gets the "histologic_nuclear_grade" element
     */
    public HistologicNuclearGradeDocument.HistologicNuclearGrade getHistologicNuclearGrade()
    {
        // Locks the tree's shared monitor so the lookup and cast below see a consistent store.
        // check_orphaned() then guards against using a node that has been disconnected from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            HistologicNuclearGradeDocument.HistologicNuclearGrade target = null;
            // Index 0 selects the first matching child. If the store holds more than one root
            // element, only the first is visible through this getter.
            target = (HistologicNuclearGradeDocument.HistologicNuclearGrade)get_store().find_element_user(HISTOLOGICNUCLEARGRADE$0, 0);
            // Absence is reported as null rather than as an exception, so callers must check the
            // result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "histologic_nuclear_grade" element
     */
    public void setHistologicNuclearGrade(HistologicNuclearGradeDocument.HistologicNuclearGrade histologicNuclearGrade)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistologicNuclearGradeDocument.HistologicNuclearGrade target = null;
            // Looks up an existing root first, so repeated calls overwrite the one element instead
            // of appending a new sibling each time.
            target = (HistologicNuclearGradeDocument.HistologicNuclearGrade)get_store().find_element_user(HISTOLOGICNUCLEARGRADE$0, 0);
            if (target == null)
            {
                // Reached only when no root exists yet; the store creates an empty element of the
                // bound type for the value to be set into.
                target = (HistologicNuclearGradeDocument.HistologicNuclearGrade)get_store().add_element_user(HISTOLOGICNUCLEARGRADE$0);
            }
            // Assigns the argument's content into the element found or created above, so the
            // document ends with the same single root whether or not one existed before the call.
            target.set(histologicNuclearGrade);
        }
    }
    
    /**
     * Appends and returns a new empty "histologic_nuclear_grade" element
     */
    public HistologicNuclearGradeDocument.HistologicNuclearGrade addNewHistologicNuclearGrade()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistologicNuclearGradeDocument.HistologicNuclearGrade target = null;
            // Unlike the setter, this never looks for an existing root. Calling it on a document
            // that already has one adds a second element, while getHistologicNuclearGrade keeps
            // returning the first.
            target = (HistologicNuclearGradeDocument.HistologicNuclearGrade)get_store().add_element_user(HISTOLOGICNUCLEARGRADE$0);
            return target;
        }
    }
    /**
     * An XML histologic_nuclear_grade(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     */
    public static class HistologicNuclearGradeImpl extends JavaStringEnumerationHolderEx implements HistologicNuclearGradeDocument.HistologicNuclearGrade
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Used when the type system instantiates the element. It always passes true as the base
         * class's second argument, whereas the protected constructor below lets a subclass choose
         * that flag.
         */
        public HistologicNuclearGradeImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected HistologicNuclearGradeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * These attribute names use the empty namespace, so the attributes are matched unqualified
         * on the element. Each group of accessors below keys every store lookup on one of these
         * constants.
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
        private static final QName RESTRICTED$14 = 
            new QName("", "restricted");
        
        
        /**
         * Gets the "cde" attribute
         */
        public String getCde()
        {
            // The same locking and orphan check as every accessor in this class, done before
            // get_store() because the store belongs to the whole shared tree.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // When the attribute is absent from this element, the schema's declared
                    // default is used instead. For example, an element written without cde still
                    // yields the default string if the schema declares one.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$0);
                }
                // The result is null only when the attribute is absent and the schema also
                // declares no default.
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
        public org.apache.xmlbeans.XmlString xgetCde()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$0);
                }
                // The returned node may be the schema default value rather than a stored
                // attribute, and it is null when neither exists, so callers must check it.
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
                // Tests only the stored attribute and ignores defaults, so isSetCde can return
                // false while getCde returns a non-null default.
                return get_store().find_attribute_user(CDE$0) != null;
            }
        }
        
        /**
         * Sets the "cde" attribute
         */
        public void setCde(String cde)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    // The find-or-add pattern keeps at most one cde attribute: the first set
                    // creates it, and later sets overwrite it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$0);
                }
                // This class adds no null check of its own; a null argument goes straight to the
                // library's setStringValue.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$0);
                }
                // The typed counterpart of setCde. It takes an XmlString, such as one returned by
                // xgetCde, and uses the same find-or-add pattern.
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
                // Removes the stored attribute. After this, getCde falls back to the schema
                // default again and isSetCde returns false.
                get_store().remove_attribute(CDE$0);
            }
        }
        
        /**
         * Gets the "cde_ver" attribute
         */
        public String getCdeVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    // Same default fallback as cde. After unsetCdeVer, for example, the value seen
                    // here is the schema default, or null if none is declared.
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
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$2);
                }
                // Returns null when cde_ver is absent and the schema gives no default, so callers
                // of the typed form need the same null handling getCdeVer does.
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
                // Checks presence in the store only, as for cde; a schema default does not count
                // as set.
                return get_store().find_attribute_user(CDEVER$2) != null;
            }
        }
        
        /**
         * Sets the "cde_ver" attribute
         */
        public void setCdeVer(String cdeVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$2);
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
                // After removal, getCdeVer reports the default again, if the schema declares one.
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
                org.apache.xmlbeans.SimpleValue target = null;
                // There is no default lookup here. Unlike cde, an absent procurement_status yields
                // null even when the schema declares a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the library's generic enumeration value. The cast to
                // ProcurementStatusType.Enum depends on the attribute's schema type being that
                // enumeration.
                return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "procurement_status" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
                // Returns the stored node or null. This class has no isSet or unset accessor for
                // procurement_status, so a null here is the only presence test.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
                // Writes the enum constant into the attribute, which is created on the first call
                // and reused on later calls.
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
                target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                if (target == null)
                {
                    // The typed setter follows the same find-or-add steps, so it never produces a
                    // duplicate procurement_status attribute.
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                }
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Same pattern as procurement_status: no default is consulted, so a missing owner
                // gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    return null;
                }
                return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "owner" attribute
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
                // A null result means owner is missing; the class offers no isSetOwner or
                // unsetOwner.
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$6);
                }
                // The cast in getOwner depends on setters like this one storing only values of the
                // OwnerType enumeration.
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
                    target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$6);
                }
                // Creates the owner attribute on first use, like every setter in this class, and
                // then sets it from the typed argument.
                target.set(owner);
            }
        }
        
        /**
         * Gets the "precision" attribute
         */
        public String getPrecision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    // Unlike cde, cde_ver, xsd_ver, units and restricted, precision is read
                    // without a default fallback, so a missing attribute gives null.
                    return null;
                }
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
                // Returns the stored node only, so the result is null exactly when isSetPrecision
                // is false.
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
                // Here isSetPrecision and a non-null getPrecision always agree, because the getter
                // also reads only the store.
                return get_store().find_attribute_user(PRECISION$8) != null;
            }
        }
        
        /**
         * Sets the "precision" attribute
         */
        public void setPrecision(String precision)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$8);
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
                // After removal both getPrecision and xgetPrecision return null, since no default
                // is consulted.
                get_store().remove_attribute(PRECISION$8);
            }
        }
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    // Falls back to the schema default like cde. For example, an element with no
                    // xsd_ver attribute still reports the declared default string.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$10);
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
                // May return the schema default node or null; it does not show whether xsd_ver was
                // actually written on the element.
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
                // Only a stored xsd_ver counts; use this rather than a null check on getXsdVer to
                // tell a written value from a default.
                return get_store().find_attribute_user(XSDVER$10) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$10);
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
                // Once removed, reads of xsd_ver fall back to the default again.
                get_store().remove_attribute(XSDVER$10);
            }
        }
        
        /**
         * Gets the "units" attribute
         */
        public String getUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Same two-step read as cde: first the stored attribute, then the schema
                    // default, then null.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(UNITS$12);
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
        public org.apache.xmlbeans.XmlString xgetUnits()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    // Like the other typed getters with a fallback, this can return null when
                    // units is absent and has no default.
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
                // Presence test on the store only; a units value coming from a default leaves this
                // false.
                return get_store().find_attribute_user(UNITS$12) != null;
            }
        }
        
        /**
         * Sets the "units" attribute
         */
        public void setUnits(String units)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$12);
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
                // After this, getUnits returns the default or null, and isSetUnits returns false.
                get_store().remove_attribute(UNITS$12);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // Falls back to the default first. The result is false only when the attribute
                    // is absent and the schema declares no default, so false does not tell a
                    // missing attribute from an explicit false; use isSetRestricted for that.
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$14);
                }
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue interprets the XML Schema boolean lexical forms; for example, an
                // attribute written as true or 1 yields true.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    // The typed form keeps the same fallback but returns null instead of false
                    // when there is neither a stored value nor a default.
                    target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$14);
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
                // Tests storage only, so it distinguishes an explicit restricted="false" from an
                // absent attribute whose getter also returns false.
                return get_store().find_attribute_user(RESTRICTED$14) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$14);
                }
                // After setRestricted(false), isSetRestricted returns true even though
                // getRestricted still returns false.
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
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$14);
                }
                // Sets the stored attribute from the typed argument, creating the attribute first
                // if this element has none.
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
                // After removal, getRestricted reports the schema default, or false when there is
                // none.
                get_store().remove_attribute(RESTRICTED$14);
            }
        }
    }
}

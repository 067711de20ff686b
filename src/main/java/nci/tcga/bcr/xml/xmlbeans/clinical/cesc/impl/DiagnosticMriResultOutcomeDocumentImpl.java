/*
 * Binds the diagnostic_mri_result_outcome element of the cesc 2.7 clinical namespace to an
 * XmlBeans store. The outer class reaches that single child element, and the nested class holds
 * the element's enumerated string value together with eleven unqualified metadata attributes.
 * Every accessor takes the lock from monitor(), calls check_orphaned(), then reads or writes
 * through get_store(). Setters find the node first and add it only when it is missing, so repeated
 * sets overwrite one node instead of adding more. Getters return null or false when nothing is
 * stored, and some first fall back to a schema default.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML diagnostic_mri_result_outcome(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
 *
 * This is a complex type.
 */
public class DiagnosticMriResultOutcomeDocumentImpl extends XmlComplexContentImpl implements DiagnosticMriResultOutcomeDocument
{
   /**
    * Fixes the Java serialization version so serialized forms stay compatible while the class
    * shape is unchanged.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * The schema type passed in decides which element and attribute definitions the store checks
    * this object against.
    */
   public DiagnosticMriResultOutcomeDocumentImpl(SchemaType sType)
   {
       super(sType);
   }
   
   /**
    * Carries the namespace URI, so element lookups and inserts below match only
    * diagnostic_mri_result_outcome in the cesc 2.7 namespace, never a same-named element
    * elsewhere.
    */
   private static final QName DIAGNOSTICMRIRESULTOUTCOME$0 = 
       new QName("http://tcga.nci/bcr/xml/clinical/cesc/2.7", "diagnostic_mri_result_outcome");
   
   
   /**
    * Gets the "diagnostic_mri_result_outcome" element
    */
   public DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome getDiagnosticMriResultOutcome()
   {
       // All reads and writes share the store's monitor, so concurrent callers on the same
       // document see one consistent element.
       synchronized (monitor())
       {
           // Stops the call when this object has been detached from its document, before any store
           // access.
           check_orphaned();
           DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome target = null;
           // Index 0 picks the first matching child, so if addNew was called twice, only the
           // earliest element is returned here.
           target = (DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome)get_store().find_element_user(DIAGNOSTICMRIRESULTOUTCOME$0, 0);
           // No child stored means the element is absent, and the caller gets null instead of an
           // empty value.
           if (target == null)
           {
               return null;
           }
           return target;
       }
   }
   
   /**
    * Tests for nil "diagnostic_mri_result_outcome" element
    */
   public boolean isNilDiagnosticMriResultOutcome()
   {
       // Same lock and orphan check as the getter, so the nil test cannot interleave with a
       // concurrent set.
       synchronized (monitor())
       {
           check_orphaned();
           DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome target = null;
           target = (DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome)get_store().find_element_user(DIAGNOSTICMRIRESULTOUTCOME$0, 0);
           // An absent element reports false, so callers cannot tell absent from present but not
           // nil by this method alone.
           if (target == null)
           {
               return false;
           }
           // Delegates to the child's own xsi:nil state rather than checking its text, so an empty
           // string value still reads as not nil.
           return target.isNil();
       }
   }
   
   /**
    * Sets the "diagnostic_mri_result_outcome" element
    */
   public void setDiagnosticMriResultOutcome(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome diagnosticMriResultOutcome)
   {
       // Find-then-add runs under one lock, so two threads cannot both see the element missing and
       // each add one.
       synchronized (monitor())
       {
           check_orphaned();
           DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome target = null;
           target = (DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome)get_store().find_element_user(DIAGNOSTICMRIRESULTOUTCOME$0, 0);
           // Creates the element only when none exists, keeping at most one element through this
           // path however often set is called.
           if (target == null)
           {
               target = (DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome)get_store().add_element_user(DIAGNOSTICMRIRESULTOUTCOME$0);
           }
           // Copies the given value's content into the stored element, replacing what it held
           // before.
           target.set(diagnosticMriResultOutcome);
       }
   }
   
   /**
    * Appends and returns a new empty "diagnostic_mri_result_outcome" element
    */
   public DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome addNewDiagnosticMriResultOutcome()
   {
       // Unlike the setter, this skips the lookup and always adds.
       synchronized (monitor())
       {
           check_orphaned();
           DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome target = null;
           // Each call appends another element even when one already exists, while the getter
           // keeps returning only the first, so calling this after set leaves the new element
           // unseen by get.
           target = (DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome)get_store().add_element_user(DIAGNOSTICMRIRESULTOUTCOME$0);
           return target;
       }
   }
   
   /**
    * Nils the "diagnostic_mri_result_outcome" element
    */
   public void setNilDiagnosticMriResultOutcome()
   {
       // Held for both the lookup and the nil write, matching the setter's find-or-create order.
       synchronized (monitor())
       {
           check_orphaned();
           DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome target = null;
           target = (DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome)get_store().find_element_user(DIAGNOSTICMRIRESULTOUTCOME$0, 0);
           // An absent element is created first so there is a node to mark nil, so after this call
           // isNil returns true.
           if (target == null)
           {
               target = (DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome)get_store().add_element_user(DIAGNOSTICMRIRESULTOUTCOME$0);
           }
           // Marks the element nil rather than removing it, so it still exists for the getter.
           target.setNil();
       }
   }
   /**
    * An XML diagnostic_mri_result_outcome(@http://tcga.nci/bcr/xml/clinical/cesc/2.7).
    *
    * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.cesc.DiagnosticMriResultOutcomeDocument$DiagnosticMriResultOutcome.
    */
   public static class DiagnosticMriResultOutcomeImpl extends JavaStringEnumerationHolderEx implements DiagnosticMriResultOutcomeDocument.DiagnosticMriResultOutcome
   {
       /**
        * Separate serialization version for the nested value holder, independent of the outer
        * class.
        */
       private static final long serialVersionUID = 1L;
       
       /**
        * The public constructor always passes true as the holder's flag; the protected one below
        * lets a subclass pass its own value.
        */
       public DiagnosticMriResultOutcomeImpl(SchemaType sType)
       {
           super(sType, true);
       }
       
       /**
        * Lets subclasses pick the second flag passed to the enumeration holder base.
        */
       protected DiagnosticMriResultOutcomeImpl(SchemaType sType, boolean b)
       {
           super(sType, b);
       }
       
       /**
        * Empty namespace URIs on all attribute names mean these attributes are unqualified; a
        * lookup with the element's namespace here would never match.
        */
       private static final QName CDEVER$0 = 
           new QName("", "cde_ver");
       /**
        * Names the procurement_status attribute, whose values are read and written as
        * ProcurementStatusType enumerations, not plain strings.
        */
       private static final QName PROCUREMENTSTATUS$2 = 
           new QName("", "procurement_status");
       /**
        * Names the owner attribute, which is typed as OwnerType and accessed by enum value.
        */
       private static final QName OWNER$4 = 
           new QName("", "owner");
       private static final QName PRECISION$6 = 
           new QName("", "precision");
       private static final QName PREFERREDNAME$8 = 
           new QName("", "preferred_name");
       /**
        * Names display_order, read and written as an arbitrary-size integer.
        */
       private static final QName DISPLAYORDER$10 = 
           new QName("", "display_order");
       /**
        * Names restricted, whose plain getter yields a primitive boolean.
        */
       private static final QName RESTRICTED$12 = 
           new QName("", "restricted");
       /**
        * Names source_system_identifier, accessed as an arbitrary-size integer with no default
        * fallback.
        */
       private static final QName SOURCESYSTEMIDENTIFIER$14 = 
           new QName("", "source_system_identifier");
       private static final QName CDE$16 = 
           new QName("", "cde");
       private static final QName XSDVER$18 = 
           new QName("", "xsd_ver");
       private static final QName TIER$20 = 
           new QName("", "tier");
       
       
       /**
        * Gets the "cde_ver" attribute
        */
       public java.lang.String getCdeVer()
       {
           // Read happens under the shared monitor so a concurrent set or unset cannot swap the
           // attribute mid-read.
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               // Returns the attribute node stored on this element, or null when the document
               // omits it.
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
               // When absent, the schema default is tried before giving up, so a document without
               // cde_ver can still yield a value.
               if (target == null)
               {
                 // Taken from the schema definition, not the document, so this value is never
                 // written back and isSetCdeVer stays false.
                 target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDEVER$0);
               }
               // Reached only when the attribute is missing and the schema gives no default.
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
           // The xml-typed getter follows the same lookup order as getCdeVer: stored attribute
           // first, schema default second.
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.XmlString target = null;
               target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
               if (target == null)
               {
                 // Substitutes the schema default object when the document has no cde_ver.
                 target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDEVER$0);
               }
               // Null when neither a stored attribute nor a default exists; callers must check
               // before use.
               return target;
           }
       }
       
       /**
        * True if has "cde_ver" attribute
        */
       public boolean isSetCdeVer()
       {
           // Presence test only: it ignores schema defaults, so it can be false while getCdeVer
           // returns a default string.
           synchronized (monitor())
           {
               check_orphaned();
               // True exactly when the store holds the attribute.
               return get_store().find_attribute_user(CDEVER$0) != null;
           }
       }
       
       /**
        * Sets the "cde_ver" attribute
        */
       public void setCdeVer(java.lang.String cdeVer)
       {
           // Lookup and possible insert share one lock so a single cde_ver node results under
           // concurrent sets.
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDEVER$0);
               // Reuses an existing node when present, so setting twice leaves one attribute with
               // the latest value.
               if (target == null)
               {
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDEVER$0);
               }
               // Writes the string into the node; type checks against the schema happen in the
               // value object, not here.
               target.setStringValue(cdeVer);
           }
       }
       
       /**
        * Sets (as xml) the "cde_ver" attribute
        */
       public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer)
       {
           // Same find-or-create path as setCdeVer, but takes an XmlString object instead of a
           // Java string.
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.XmlString target = null;
               target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDEVER$0);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDEVER$0);
               }
               // Copies the XmlString's content into the stored node, so later changes to the
               // argument do not touch this attribute.
               target.set(cdeVer);
           }
       }
       
       /**
        * Unsets the "cde_ver" attribute
        */
       public void unsetCdeVer()
       {
           // Removal runs under the same lock as reads and writes.
           synchronized (monitor())
           {
               check_orphaned();
               // After removal, isSetCdeVer is false and getCdeVer falls back to the schema
               // default, if one exists.
               get_store().remove_attribute(CDEVER$0);
           }
       }
       
       /**
        * Gets the "procurement_status" attribute
        */
       public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus()
       {
           // Enumerated attribute read under the shared monitor.
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
               // No default fallback here: a missing procurement_status always returns null.
               if (target == null)
               {
                   return null;
               }
               // Converts the stored text to its enum constant; the cast relies on the attribute's
               // schema type being ProcurementStatusType.
               return (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum)target.getEnumValue();
           }
       }
       
       /**
        * Gets (as xml) the "procurement_status" attribute
        */
       public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus()
       {
           // Returns the typed node itself with no default substitution, so null means the
           // attribute is absent.
           synchronized (monitor())
           {
               check_orphaned();
               nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
               target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
               // The returned object is the stored node, so changes made through it affect this
               // document.
               return target;
           }
       }
       
       /**
        * Sets the "procurement_status" attribute
        */
       public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus)
       {
           // Find-or-create under one lock keeps a single procurement_status attribute.
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
               }
               // Stores the enum's text form, so only constants of ProcurementStatusType are
               // accepted at compile time.
               target.setEnumValue(procurementStatus);
           }
       }
       
       /**
        * Sets (as xml) the "procurement_status" attribute
        */
       public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus)
       {
           // Typed-object counterpart of setProcurementStatus, using the same find-or-create
           // order.
           synchronized (monitor())
           {
               check_orphaned();
               nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType target = null;
               target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
               if (target == null)
               {
                   target = (nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
               }
               // Copies the given node's value into the stored attribute.
               target.set(procurementStatus);
           }
       }
       
       /**
        * Gets the "owner" attribute
        */
       public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner()
       {
           // Owner read follows the procurement_status pattern: stored value or null, with no
           // schema default.
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
               if (target == null)
               {
                   return null;
               }
               // Maps the stored text to an OwnerType enum constant.
               return (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum)target.getEnumValue();
           }
       }
       
       /**
        * Gets (as xml) the "owner" attribute
        */
       public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner()
       {
           // Returns the stored OwnerType node, or null when owner is not present.
           synchronized (monitor())
           {
               check_orphaned();
               nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
               target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
               return target;
           }
       }
       
       /**
        * Sets the "owner" attribute
        */
       public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner)
       {
           // Find-or-create under the monitor, so repeated sets overwrite one owner attribute.
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OWNER$4);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OWNER$4);
               }
               // Writes the enum's text into the attribute node.
               target.setEnumValue(owner);
           }
       }
       
       /**
        * Sets (as xml) the "owner" attribute
        */
       public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner)
       {
           // xml-typed setter for owner, with the same single-node rule as setOwner.
           synchronized (monitor())
           {
               check_orphaned();
               nci.tcga.bcr.xml.xmlbeans.utility.OwnerType target = null;
               target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().find_attribute_user(OWNER$4);
               if (target == null)
               {
                   target = (nci.tcga.bcr.xml.xmlbeans.utility.OwnerType)get_store().add_attribute_user(OWNER$4);
               }
               // Copies the value from the given OwnerType object into the stored one.
               target.set(owner);
           }
       }
       
       /**
        * Gets the "precision" attribute
        */
       public java.lang.String getPrecision()
       {
           // precision has no default fallback, unlike cde_ver.
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
               // A missing precision attribute yields null, with no schema default consulted.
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
       public org.apache.xmlbeans.XmlString xgetPrecision()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.XmlString target = null;
               // Returns the stored node directly; null when precision is absent.
               target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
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
               // Because precision has no default path, this matches exactly whether getPrecision
               // would return non-null.
               return get_store().find_attribute_user(PRECISION$6) != null;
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
               // Find-or-create under the lock keeps one precision attribute.
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PRECISION$6);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PRECISION$6);
               }
               // Overwrites any earlier precision text.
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
               target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PRECISION$6);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PRECISION$6);
               }
               // Copies the XmlString content into the stored precision node.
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
               // Afterwards getPrecision returns null, since there is no default to fall back to.
               get_store().remove_attribute(PRECISION$6);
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
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
               if (target == null)
               {
                 // A document without preferred_name still reads the schema default here, if one
                 // exists.
                 target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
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
       public org.apache.xmlbeans.XmlString xgetPreferredName()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.XmlString target = null;
               target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
               if (target == null)
               {
                 // The default object is returned in place of a stored node; isSetPreferredName
                 // remains false.
                 target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(PREFERREDNAME$8);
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
               // Reports only an explicitly stored preferred_name, not a default.
               return get_store().find_attribute_user(PREFERREDNAME$8) != null;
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
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
               }
               // Creates the attribute on first set and overwrites it on later sets.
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
               target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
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
               // Removing it re-exposes the schema default, if any, through the getters.
               get_store().remove_attribute(PREFERREDNAME$8);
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
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
               if (target == null)
               {
                 // Falls back to the schema default for display_order when the document has none.
                 target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
               }
               if (target == null)
               {
                   return null;
               }
               // Parses the attribute as an arbitrary-size integer, e.g. display_order="3" gives
               // BigInteger 3 with no overflow limit.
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
               target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
               if (target == null)
               {
                 // Same default substitution as getDisplayOrder, but returns the XmlInteger
                 // object.
                 target = (org.apache.xmlbeans.XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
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
               // False for a defaulted display_order, even when getDisplayOrder returns a number.
               return get_store().find_attribute_user(DISPLAYORDER$10) != null;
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
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
               }
               // Writes the BigInteger's decimal form into the attribute, creating it if needed.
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
               target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
               }
               // Copies an XmlInteger value into the single display_order node.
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
               // After removal, reads fall back to the schema default, or null if there is none.
               get_store().remove_attribute(DISPLAYORDER$10);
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
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
               if (target == null)
               {
                 // A missing restricted attribute takes the schema default before the primitive
                 // fallback below applies.
                 target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(RESTRICTED$12);
               }
               if (target == null)
               {
                   // With neither a stored value nor a default, the primitive return type forces
                   // false in place of null.
                   return false;
               }
               // Reads the stored or default text as a boolean, e.g. restricted="true" gives true.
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
               target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
               if (target == null)
               {
                 // Returns the XmlBoolean default object when the attribute is absent; null only
                 // if no default exists either.
                 target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(RESTRICTED$12);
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
               // Use this to tell an explicit restricted="false" from an absent attribute, since
               // both make getRestricted return false.
               return get_store().find_attribute_user(RESTRICTED$12) != null;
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
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
               }
               // A primitive argument means this setter can never be given null.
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
               target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
               }
               // Copies the given XmlBoolean value into the single restricted node.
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
               // After removal, getRestricted reverts to the schema default or false.
               get_store().remove_attribute(RESTRICTED$12);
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
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
               // No default fallback: an absent source_system_identifier returns null.
               if (target == null)
               {
                   return null;
               }
               // Parsed as an unbounded integer, so large identifiers do not overflow.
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
               // Stored node or null; no default substitution.
               target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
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
               // Matches whether getSourceSystemIdentifier returns non-null, since no default path
               // exists.
               return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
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
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
               }
               // Creates or overwrites the single attribute node with the BigInteger value.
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
               target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
               }
               // Copies an XmlInteger value into the stored node.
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
               // After removal, both getters for this attribute return null.
               get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
           }
       }
       
       /**
        * Gets the "cde" attribute
        */
       public java.lang.String getCde()
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
               if (target == null)
               {
                 // cde falls back to its schema default when the document lacks it.
                 target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(CDE$16);
               }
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
               target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
               if (target == null)
               {
                 // Returns the default XmlString when cde is not stored.
                 target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(CDE$16);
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
               // Ignores defaults, so it can be false while getCde returns text.
               return get_store().find_attribute_user(CDE$16) != null;
           }
       }
       
       /**
        * Sets the "cde" attribute
        */
       public void setCde(java.lang.String cde)
       {
           synchronized (monitor())
           {
               check_orphaned();
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CDE$16);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CDE$16);
               }
               // Overwrites any earlier cde value in the single node.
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
               target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(CDE$16);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(CDE$16);
               }
               // Copies the given XmlString into the stored cde node.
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
               // Removal lets getCde fall back to the schema default again.
               get_store().remove_attribute(CDE$16);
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
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
               if (target == null)
               {
                 // xsd_ver uses the schema default when absent from the document.
                 target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$18);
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
               target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
               if (target == null)
               {
                 // Default substitution matches getXsdVer, returning the xml-typed object.
                 target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$18);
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
               // Reports only an explicitly written xsd_ver.
               return get_store().find_attribute_user(XSDVER$18) != null;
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
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$18);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$18);
               }
               // Creates the node on first use and overwrites it afterwards.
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
               target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$18);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$18);
               }
               // Copies the XmlString's value into the single xsd_ver node.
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
               // Afterwards reads fall back to the default, or null if there is none.
               get_store().remove_attribute(XSDVER$18);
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
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
               if (target == null)
               {
                 // tier takes the schema default when no attribute is stored.
                 target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(TIER$20);
               }
               if (target == null)
               {
                   // Reached only when tier is absent and has no default.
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
               target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
               if (target == null)
               {
                 // Returns the default XmlString object in place of a missing tier.
                 target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(TIER$20);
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
               // False for a defaulted tier, even though getTier may return text.
               return get_store().find_attribute_user(TIER$20) != null;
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
               org.apache.xmlbeans.SimpleValue target = null;
               target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TIER$20);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TIER$20);
               }
               // Find-or-create keeps exactly one tier attribute and replaces its text.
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
               target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TIER$20);
               if (target == null)
               {
                   target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TIER$20);
               }
               // Copies the given XmlString into the stored tier node.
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
               // Removing tier re-exposes any schema default through getTier and xgetTier.
               get_store().remove_attribute(TIER$20);
           }
       }
   }
}

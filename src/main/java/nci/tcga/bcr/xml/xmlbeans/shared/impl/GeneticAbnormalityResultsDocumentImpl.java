/*
 * Gives typed read and write access to an XML document whose root is one
 * genetic_abnormality_results element. The element's text value is held as a string enumeration,
 * and the element carries thirteen unqualified attributes. The outer class finds, replaces or
 * appends that root element in the document's store; the nested class reads and writes the
 * element's attributes. Every accessor takes the store's monitor lock, calls check_orphaned, then
 * works through get_store() with a fixed QName, so all state lives in the shared store and none in
 * Java fields. Getters for nine of the attributes fall back to a schema default when the attribute
 * is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * A document containing one genetic_abnormality_results element.
 */
public class GeneticAbnormalityResultsDocumentImpl extends XmlComplexContentImpl implements GeneticAbnormalityResultsDocument
{
    /**
     * Fixed serialization version. Changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType describing this document is passed straight to the XmlBeans base class, which
     * keeps it as this object's type; nothing is read from or written to the store here.
     */
    public GeneticAbnormalityResultsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the schema's shared namespace. It is the only key used by the three
     * outer accessors, so lookups and appends always target the same element name.
     */
    private static final QName GENETICABNORMALITYRESULTS$0 = 
        new QName("http://tcga.nci/bcr/xml/shared/2.7", "genetic_abnormality_results");
    
    
    /**
     * Gets the "genetic_abnormality_results" element
     */
    public GeneticAbnormalityResultsDocument.GeneticAbnormalityResults getGeneticAbnormalityResults()
    {
        // Holding the store's monitor serializes this read with any other accessor working on the
        // same document, so a concurrent set or add cannot change the store halfway through the
        // lookup.
        synchronized (monitor())
        {
            // check_orphaned throws XmlValueDisconnectedException when this object is no longer
            // attached to a live store, so a stale reference fails at once rather than reading
            // from a detached node.
            check_orphaned();
            GeneticAbnormalityResultsDocument.GeneticAbnormalityResults target = null;
            // Index 0 asks only for the first child with this name; if
            // addNewGeneticAbnormalityResults has appended more than one, the later ones are never
            // returned here.
            target = (GeneticAbnormalityResultsDocument.GeneticAbnormalityResults)get_store().find_element_user(GENETICABNORMALITYRESULTS$0, 0);
            if (target == null)
            {
                // An empty document, such as one freshly created with no root yet, yields null
                // rather than an exception.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "genetic_abnormality_results" element
     */
    public void setGeneticAbnormalityResults(GeneticAbnormalityResultsDocument.GeneticAbnormalityResults geneticAbnormalityResults)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneticAbnormalityResultsDocument.GeneticAbnormalityResults target = null;
            // Looking the element up before adding means repeated calls overwrite the one existing
            // element instead of appending a second root.
            target = (GeneticAbnormalityResultsDocument.GeneticAbnormalityResults)get_store().find_element_user(GENETICABNORMALITYRESULTS$0, 0);
            if (target == null)
            {
                // Only reached when no element exists yet; add_element_user creates it in the
                // store so the set below has a target.
                target = (GeneticAbnormalityResultsDocument.GeneticAbnormalityResults)get_store().add_element_user(GENETICABNORMALITYRESULTS$0);
            }
            // XmlObject.set replaces the stored element's value and content with a copy of the
            // argument, so the argument itself is not inserted into this document.
            target.set(geneticAbnormalityResults);
        }
    }
    
    /**
     * Appends and returns a new empty "genetic_abnormality_results" element
     */
    public GeneticAbnormalityResultsDocument.GeneticAbnormalityResults addNewGeneticAbnormalityResults()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GeneticAbnormalityResultsDocument.GeneticAbnormalityResults target = null;
            // No lookup happens before the append. On a document that already holds the element, a
            // second one is added, and getGeneticAbnormalityResults keeps returning the first.
            target = (GeneticAbnormalityResultsDocument.GeneticAbnormalityResults)get_store().add_element_user(GENETICABNORMALITYRESULTS$0);
            return target;
        }
    }
    /**
    * An XML genetic_abnormality_results(@http://tcga.nci/bcr/xml/shared/2.7).
    *
    * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.shared.GeneticAbnormalityResultsDocument$GeneticAbnormalityResults.
        */
       public static class GeneticAbnormalityResultsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements GeneticAbnormalityResultsDocument.GeneticAbnormalityResults
       {
           /**
            * Fixed serialization version for the nested element class, kept separate from the
            * outer document's constant.
            */
           private static final long serialVersionUID = 1L;
           /**
            * All attribute names use the empty namespace, so they match unqualified attributes on
            * the element. Each constant must spell the schema's attribute name exactly, since
            * every accessor of that attribute looks it up by this QName alone.
            */
           private static final QName CDE$0 = 
                new QName("", "cde");
            private static final QName CDEVER$2 = 
                new QName("", "cde_ver");
            /**
             * procurement_status and owner are read and written through generated enumeration
             * types rather than plain strings.
             */
            private static final QName PROCUREMENTSTATUS$4 = 
                new QName("", "procurement_status");
            private static final QName OWNER$6 = 
                new QName("", "owner");
            /**
             * precision is kept as text, not as a number, so no numeric parsing or rounding
             * happens in its accessors.
             */
            private static final QName PRECISION$8 = 
                new QName("", "precision");
            private static final QName XSDVER$10 = 
                new QName("", "xsd_ver");
            private static final QName UNITS$12 = 
                new QName("", "units");
            private static final QName TIER$14 = 
                new QName("", "tier");
            /**
             * floored and restricted are boolean attributes; their getters return a primitive and
             * so cannot report absence through the return value.
             */
            private static final QName FLOORED$16 = 
                new QName("", "floored");
            private static final QName PREFERREDNAME$18 = 
                new QName("", "preferred_name");
            /**
             * display_order and source_system_identifier use BigInteger, so integers of any length
             * round-trip without overflow.
             */
            private static final QName DISPLAYORDER$20 = 
                new QName("", "display_order");
            private static final QName RESTRICTED$22 = 
                new QName("", "restricted");
            private static final QName SOURCESYSTEMIDENTIFIER$24 = 
                new QName("", "source_system_identifier");
    
           
           public GeneticAbnormalityResultsImpl(SchemaType sType)
           {
               // Passing true tells the string-enumeration holder base to set itself up as a
               // complex type with simple content, which lets this element hold attributes beside
               // its enumerated text value.
               super(sType, true);
           }
    
           protected GeneticAbnormalityResultsImpl(SchemaType sType, boolean b)
           {
               // Lets a subclass choose the complex-type flag itself instead of the fixed true
               // used by the public constructor.
               super(sType, b);
           }
           
           
           /**
            * Gets the "cde" attribute
            */
           public java.lang.String getCde()
           {
               synchronized (monitor())
               {
                   check_orphaned();
                   SimpleValue target = null;
                   // find_attribute_user returns the attribute actually present on this element,
                   // or null when the document does not contain it.
                   target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                   if (target == null)
                   {
                       // When the attribute is absent, the schema-declared default value is used
                       // instead, so a default is reported without anything being written into the
                       // document.
                       target = (SimpleValue)get_default_attribute_value(CDE$0);
                   }
                   if (target == null)
                   {
                       // Reached only when the attribute is neither present nor given a default by
                       // the schema.
                       return null;
                   }
                   // getStringValue returns the attribute's value as its lexical text.
                   return target.getStringValue();
               }
           }
           
           /**
            * Gets (as xml) the "cde" attribute
            */
           public XmlString xgetCde()
           {
               synchronized (monitor())
               {
                   check_orphaned();
                   XmlString target = null;
                   // Same order as getCde: the present attribute first, then the schema default,
                   // so the XmlString returned may be null when neither exists.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   // Tests presence in the document only and ignores defaults, so getCde can
                   // return a default string while this returns false.
                   return get_store().find_attribute_user(CDE$0) != null;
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
                   SimpleValue target = null;
                   // Find-or-create keeps the element at one cde attribute. Example: the first
                   // setCde call finds nothing and adds the attribute; a second call finds it and
                   // only overwrites its value.
                   target = (SimpleValue)get_store().find_attribute_user(CDE$0);
                   if (target == null)
                   {
                       target = (SimpleValue)get_store().add_attribute_user(CDE$0);
                   }
                   // setStringValue replaces the attribute's text with the given string.
                   target.setStringValue(cde);
               }
           }
           
           /**
            * Sets (as xml) the "cde" attribute
            */
           public void xsetCde(XmlString cde)
           {
               synchronized (monitor())
               {
                   check_orphaned();
                   XmlString target = null;
                   // Same find-or-create order as setCde, but the new value is copied in from a
                   // typed XmlString through set rather than from a Java string.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   // Removes the attribute from the document; a later getCde then falls back to
                   // the schema default again, or returns null when none is declared.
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
                   // Present value first, then schema default, then null, exactly as for cde.
                   target = (SimpleValue)get_store().find_attribute_user(CDEVER$2);
                   if (target == null)
                   {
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
               synchronized (monitor())
               {
                   check_orphaned();
                   XmlString target = null;
                   target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                   // Returns the stored XmlString, else the default object; null when the schema
                   // gives no default and the attribute is absent.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   // True only when cde_ver is written in the document; a default value alone does
                   // not count.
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
                   // Reuses the existing attribute when there is one, so setting cde_ver twice
                   // leaves a single attribute holding the latest value.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   XmlString target = null;
                   target = (XmlString)get_store().find_attribute_user(CDEVER$2);
                   if (target == null)
                   {
                       // Creates the attribute first when absent so that set always has a store
                       // node to copy into.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   // After removal, isSetCdeVer returns false and getCdeVer reports the schema
                   // default, if any.
                   get_store().remove_attribute(CDEVER$2);
               }
           }
           
           /**
            * Gets the "procurement_status" attribute
            */
           public ProcurementStatusType.Enum getProcurementStatus()
           {
               synchronized (monitor())
               {
                   check_orphaned();
                   SimpleValue target = null;
                   // Unlike the string attributes above, no schema default is consulted: an absent
                   // procurement_status yields null directly.
                   target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                   if (target == null)
                   {
                       return null;
                   }
                   // getEnumValue maps the stored text to its enumeration constant, which is cast
                   // to the generated ProcurementStatusType.Enum.
                   return (ProcurementStatusType.Enum)target.getEnumValue();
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
                   ProcurementStatusType target = null;
                   // Returns the typed attribute node itself, or null when the attribute is
                   // absent; there is no default fallback.
                   target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                   return target;
               }
           }
           
           /**
            * Sets the "procurement_status" attribute
            */
           public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
           {
               synchronized (monitor())
               {
                   check_orphaned();
                   SimpleValue target = null;
                   // Find-or-create as in the string setters, so the element keeps a single
                   // procurement_status attribute.
                   target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$4);
                   if (target == null)
                   {
                       target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$4);
                   }
                   // setEnumValue stores the text form of the given enumeration constant.
                   target.setEnumValue(procurementStatus);
               }
           }
           
           /**
            * Sets (as xml) the "procurement_status" attribute
            */
           public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
           {
               synchronized (monitor())
               {
                   check_orphaned();
                   ProcurementStatusType target = null;
                   // The typed value is copied in through set, so its type must be compatible with
                   // ProcurementStatusType.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   SimpleValue target = null;
                   // As with procurement_status, absence returns null without consulting any
                   // schema default.
                   target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                   if (target == null)
                   {
                       return null;
                   }
                   // The stored text is turned into its OwnerType enumeration constant.
                   return (OwnerType.Enum)target.getEnumValue();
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
                   OwnerType target = null;
                   // Returns the attribute's typed node, or null when owner is absent.
                   target = (OwnerType)get_store().find_attribute_user(OWNER$6);
                   return target;
               }
           }
           
           /**
            * Sets the "owner" attribute
            */
           public void setOwner(OwnerType.Enum owner)
           {
               synchronized (monitor())
               {
                   check_orphaned();
                   SimpleValue target = null;
                   // Looks up the existing owner attribute so a repeated call updates it instead
                   // of adding another.
                   target = (SimpleValue)get_store().find_attribute_user(OWNER$6);
                   if (target == null)
                   {
                       target = (SimpleValue)get_store().add_attribute_user(OWNER$6);
                   }
                   // Writes the text form of the enumeration constant into the attribute.
                   target.setEnumValue(owner);
               }
           }
           
           /**
            * Sets (as xml) the "owner" attribute
            */
           public void xsetOwner(OwnerType owner)
           {
               synchronized (monitor())
               {
                   check_orphaned();
                   OwnerType target = null;
                   // Same find-or-create sequence as xsetProcurementStatus, copying an OwnerType
                   // value into the attribute.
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
           public java.lang.String getPrecision()
           {
               synchronized (monitor())
               {
                   check_orphaned();
                   SimpleValue target = null;
                   // No default lookup here: an absent precision attribute gives null even when
                   // cde-style defaults would apply to other attributes.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   XmlString target = null;
                   // Returns the stored XmlString or null; defaults are not consulted.
                   target = (XmlString)get_store().find_attribute_user(PRECISION$8);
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
                   // Presence test that agrees with getPrecision, since neither uses a default.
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
                   // Adds the precision attribute the first time it is set, then keeps overwriting
                   // that same attribute.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   XmlString target = null;
                   target = (XmlString)get_store().find_attribute_user(PRECISION$8);
                   if (target == null)
                   {
                       // Creates the attribute when missing so set has a node to copy the
                       // XmlString into.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   // Deletes precision from the element; getPrecision and xgetPrecision then both
                   // return null.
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
                   // Present value first, schema default second; null only when both are missing.
                   target = (SimpleValue)get_store().find_attribute_user(XSDVER$10);
                   if (target == null)
                   {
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
               synchronized (monitor())
               {
                   check_orphaned();
                   XmlString target = null;
                   // The default fallback means this can return a value even when isSetXsdVer is
                   // false.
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
               synchronized (monitor())
               {
                   check_orphaned();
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
                   // Find-or-create keeps one xsd_ver attribute no matter how often the setter
                   // runs.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   // After removal, getXsdVer returns the schema default again if one is declared.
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
                   // Follows the same three-step order: present attribute, schema default, null.
                   target = (SimpleValue)get_store().find_attribute_user(UNITS$12);
                   if (target == null)
                   {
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
               synchronized (monitor())
               {
                   check_orphaned();
                   XmlString target = null;
                   // Returns the typed value or default object; null when neither exists.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   // Counts only an attribute written into the document, not a default.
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
                   // Creates units on first use and overwrites it afterwards.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   // Removing units makes getUnits fall back to its schema default, or null.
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
                   // Same lookup order as the other string attributes with defaults.
                   target = (SimpleValue)get_store().find_attribute_user(TIER$14);
                   if (target == null)
                   {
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
               synchronized (monitor())
               {
                   check_orphaned();
                   XmlString target = null;
                   // May return the schema default object instead of a stored node.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   // False when tier is absent even if getTier reports a default.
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
                   // Reuses an existing tier attribute, so two calls leave one attribute holding
                   // the second value.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   // Deletes tier; a following getTier yields the default or null.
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
                   // The present attribute is read first, then the schema default.
                   target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                   if (target == null)
                   {
                       target = (SimpleValue)get_default_attribute_value(FLOORED$16);
                   }
                   if (target == null)
                   {
                       // With neither a stored value nor a default, false is returned, so a caller
                       // cannot tell an absent floored from an explicit false without
                       // isSetFloored.
                       return false;
                   }
                   // getBooleanValue converts the stored lexical value into a Java boolean.
                   return target.getBooleanValue();
               }
           }
           
           /**
            * Gets (as xml) the "floored" attribute
            */
           public XmlBoolean xgetFloored()
           {
               synchronized (monitor())
               {
                   check_orphaned();
                   XmlBoolean target = null;
                   // Returns the typed XmlBoolean or its default; null when neither exists, unlike
                   // getFloored which returns false.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   // The way to tell an absent floored attribute from a stored false.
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
                   // Find-or-create so the element holds at most one floored attribute.
                   target = (SimpleValue)get_store().find_attribute_user(FLOORED$16);
                   if (target == null)
                   {
                       target = (SimpleValue)get_store().add_attribute_user(FLOORED$16);
                   }
                   // setBooleanValue writes the boolean in XML Schema boolean form.
                   target.setBooleanValue(floored);
               }
           }
           
           /**
            * Sets (as xml) the "floored" attribute
            */
           public void xsetFloored(XmlBoolean floored)
           {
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
               synchronized (monitor())
               {
                   check_orphaned();
                   // After removal, getFloored returns the default or false, and isSetFloored
                   // returns false.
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
                   // Present value, then schema default, then null, as for the other string
                   // attributes.
                   target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$18);
                   if (target == null)
                   {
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
               synchronized (monitor())
               {
                   check_orphaned();
                   XmlString target = null;
                   // Can return the default object, so a non-null result does not prove the
                   // attribute is in the document.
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
               synchronized (monitor())
               {
                   check_orphaned();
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
                   // Adds preferred_name on first use, then overwrites it on each later call.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   // getPreferredName falls back to its default after this removal.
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
                   // Same fallback order, but the value is read as an integer.
                   target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                   if (target == null)
                   {
                       target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$20);
                   }
                   if (target == null)
                   {
                       // Null only when display_order is absent and the schema declares no
                       // default.
                       return null;
                   }
                   // getBigIntegerValue parses the stored lexical integer; BigInteger means no
                   // overflow for long digit strings.
                   return target.getBigIntegerValue();
               }
           }
           
           /**
            * Gets (as xml) the "display_order" attribute
            */
           public XmlInteger xgetDisplayOrder()
           {
               synchronized (monitor())
               {
                   check_orphaned();
                   XmlInteger target = null;
                   target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$20);
                   if (target == null)
                   {
                       // The default object is returned when the attribute is absent; null when
                       // there is none.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   SimpleValue target = null;
                   // Find-or-create keeps one display_order attribute per element.
                   target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$20);
                   if (target == null)
                   {
                       target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$20);
                   }
                   // setBigIntegerValue stores the integer in its lexical form.
                   target.setBigIntegerValue(displayOrder);
               }
           }
           
           /**
            * Sets (as xml) the "display_order" attribute
            */
           public void xsetDisplayOrder(XmlInteger displayOrder)
           {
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
               synchronized (monitor())
               {
                   check_orphaned();
                   // After removal, getDisplayOrder yields the default or null.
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
                   // Present value first, then schema default, like floored.
                   target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                   if (target == null)
                   {
                       target = (SimpleValue)get_default_attribute_value(RESTRICTED$22);
                   }
                   if (target == null)
                   {
                       // Absent with no default reads as false, which matches an explicit false;
                       // isSetRestricted separates the two cases.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   XmlBoolean target = null;
                   // Returns the stored XmlBoolean or its default, or null when neither exists.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   SimpleValue target = null;
                   target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$22);
                   if (target == null)
                   {
                       // Only created when absent, so repeated calls update the one restricted
                       // attribute.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   // Afterwards getRestricted reports the default, or false when none is declared.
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
                   // No schema default is consulted for this attribute: absence returns null
                   // directly.
                   target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                   if (target == null)
                   {
                       return null;
                   }
                   // Reads the stored value as a BigInteger, so identifiers longer than a long
                   // still fit.
                   return target.getBigIntegerValue();
               }
           }
           
           /**
            * Gets (as xml) the "source_system_identifier" attribute
            */
           public XmlInteger xgetSourceSystemIdentifier()
           {
               synchronized (monitor())
               {
                   check_orphaned();
                   XmlInteger target = null;
                   target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                   // Returns the typed node or null; there is no default fallback.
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
                   // Presence test that agrees with the getters, since none of them consult a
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
                   // Adds source_system_identifier on first use, then overwrites it on later
                   // calls.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   XmlInteger target = null;
                   target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$24);
                   if (target == null)
                   {
                       // Creates the attribute if needed so the XmlInteger value can be copied
                       // into it with set.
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
               synchronized (monitor())
               {
                   check_orphaned();
                   // Removes the attribute; both getters then return null.
                   get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$24);
               }
           }
       }
}

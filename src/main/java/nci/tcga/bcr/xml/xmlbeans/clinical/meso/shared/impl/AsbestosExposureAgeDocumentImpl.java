/*
 * Gives typed access to an XML document whose content is one namespace-qualified
 * asbestos_exposure_age element, and to that element's value and attributes, by reading and
 * writing through the XMLBeans store that get_store() returns. The outer class finds, creates or
 * nils that element. The nested AsbestosExposureAgeImpl binds the element itself: it extends
 * XmlUnionImpl, implements XmlInteger and two IntegerOrNull member interfaces, and offers get,
 * xget, set and xset pairs for eleven unqualified attributes, with isSet and unset for nine of
 * them. Every accessor takes the monitor() lock, calls check_orphaned(), and only then queries or
 * changes the store. Getters of seven attributes fall back to the schema default when the
 * attribute is not stored, while the other four return null or the store's null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.AsbestosExposureAgeDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML asbestos_exposure_age(@http://tcga.nci/bcr/xml/clinical/meso/shared/2.7).
 *
 * This is a complex type.
 */
public class AsbestosExposureAgeDocumentImpl extends XmlComplexContentImpl implements AsbestosExposureAgeDocument
{
   private static final long serialVersionUID = 1L;

   /**
    * Passes the schema type straight to XmlComplexContentImpl; the class holds no fields of its
    * own beyond static names, so all state lives in the store.
    */
   public AsbestosExposureAgeDocumentImpl(SchemaType sType)
   {
      super(sType);
   }

   /**
    * Qualified name of the single child element; unlike the attribute names in the nested class it
    * carries a namespace URI, so only an element in that namespace is matched.
    */
   private static final QName ASBESTOSEXPOSUREAGE$0 = new QName("http://tcga.nci/bcr/xml/clinical/meso/shared/2.7", "asbestos_exposure_age");

   public AsbestosExposureAge getAsbestosExposureAge()
   {
      synchronized (monitor())
      {
         // check_orphaned() comes before any store access so that a call on a detached object
         // stops here instead of reading or writing the store.
         check_orphaned();
         AsbestosExposureAge target = null;
         // Looks only at index 0, so if the store holds more than one element with this name, only
         // the first is ever returned.
         target = (AsbestosExposureAge)get_store().find_element_user(ASBESTOSEXPOSUREAGE$0, 0);
         // An absent element yields null here, so callers must test for null before reading the
         // value or its attributes.
         if (target == null)
         {
            return null;
         }
         return target;
      }
   }

   /** Nil-safe get accessor for element asbestos_exposure_age
    */
   public boolean isNilAsbestosExposureAge()
   {
      synchronized (monitor())
      {
         // The lock is taken before the lookup so that the find and the nil test see the same
         // element.
         check_orphaned();
         AsbestosExposureAge target = null;
           target = (AsbestosExposureAge)get_store().find_element_user(ASBESTOSEXPOSUREAGE$0, 0);
         // An absent element reports false, the same answer as a present non-nil element; telling
         // these cases apart needs getAsbestosExposureAge() as well.
         if (target == null) return false;
         return target.isNil();
      }
   }

   public void setAsbestosExposureAge(final AsbestosExposureAge asbestosExposureAge)
   {
      synchronized (monitor())
      {
         // Holding monitor() across the find and the possible add keeps another caller on the same
         // lock from inserting a second element in between.
         check_orphaned();
         AsbestosExposureAge target = null;
         target = (AsbestosExposureAge)get_store().find_element_user(ASBESTOSEXPOSUREAGE$0, 0);
         // Find-or-create: the first existing element is overwritten in place, and a new one is
         // appended only when none exists, so repeated calls leave exactly one element they write
         // to.
         if (target == null)
         {
            target = (AsbestosExposureAge)get_store().add_element_user(ASBESTOSEXPOSUREAGE$0);
         }
         // Writes the argument's value into the stored element rather than putting the argument
         // object itself into the store.
         target.set(asbestosExposureAge);
      }
   }

   public AsbestosExposureAge addNewAsbestosExposureAge()
   {
      synchronized (monitor())
      {
         check_orphaned();
         AsbestosExposureAge target = null;
         // Appends unconditionally without looking for an existing element; the other accessors
         // above only touch index 0, so after a second call they still address the first element.
         target = (AsbestosExposureAge)get_store().add_element_user(ASBESTOSEXPOSUREAGE$0);
         return target;
      }
   }

   /** Nil-safe setter for element asbestos_exposure_age
    */
   public void setNilAsbestosExposureAge()
   {
      synchronized (monitor())
      {
         check_orphaned();
         AsbestosExposureAge target = null;
         // Same find-or-create step as the setter, so an absent element is first added and then
         // marked nil rather than left missing.
         target = (AsbestosExposureAge)get_store().find_element_user(ASBESTOSEXPOSUREAGE$0, 0);
         if (target == null)
         {
            target = (AsbestosExposureAge)get_store().add_element_user(ASBESTOSEXPOSUREAGE$0);
         }
         target.setNil();
      }
   }
   /**
    * An XML asbestos_exposure_age(@http://tcga.nci/bcr/xml/clinical/meso/shared/2.7).
    *
    * This is a union type. Instances of this class represent the union, and
    * as well as the union's value when used as a type or element value.
    */
   public static class AsbestosExposureAgeImpl extends XmlUnionImpl implements AsbestosExposureAge,org.apache.xmlbeans.XmlInteger,IntegerOrNull.Member,IntegerOrNull.Member2
   {
      private static final long serialVersionUID = 1L;

      /**
       * The public constructor fixes the XmlUnionImpl flag to true; the protected one below lets a
       * subclass pass its own value for it.
       */
      public AsbestosExposureAgeImpl(SchemaType sType)
      {
         super(sType, true);
      }

      protected AsbestosExposureAgeImpl(SchemaType sType, boolean b)
      {
         super(sType, b);
      }

      /**
       * The attribute names use an empty namespace URI, so they match attributes written without a
       * prefix on the element, not namespace-qualified ones.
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
      private static final QName TIER$20 = new QName("", "tier");

      public String getCdeVer()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Checks the stored attribute first; only when it is absent does the schema default
            // get used.
            target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
            if (target == null)
            {
               // get_default_attribute_value supplies the schema's default when one exists, so a
               // document without cde_ver can still yield a value here.
               target = (SimpleValue)get_default_attribute_value(CDEVER$0);
            }
            // Null only when the attribute is neither stored nor defaulted, for example an element
            // with no cde_ver and a schema giving none.
            if (target == null)
            {
               return null;
            }
            return target.getStringValue();
         }
      }

      public XmlString xgetCdeVer()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // Returns the typed XmlString, which is the stored attribute when present and
            // otherwise the default value object or null.
            target = (XmlString)get_store().find_attribute_user(CDEVER$0);
            if (target == null)
            {
               target = (XmlString)get_default_attribute_value(CDEVER$0);
            }
            return target;
         }
      }

      public boolean isSetCdeVer()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Tests only the store, so this can be false while getCdeVer() still returns a schema
            // default.
            return get_store().find_attribute_user(CDEVER$0) != null;
         }
      }

      public void setCdeVer(String cdeVer)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most one cde_ver attribute: an existing one is overwritten,
            // a missing one is added first.
            target = (SimpleValue)get_store().find_attribute_user(CDEVER$0);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_attribute_user(CDEVER$0);
            }
            target.setStringValue(cdeVer);
         }
      }

      public void xsetCdeVer(XmlString cdeVer)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // The typed setter uses the same find-or-create order as setCdeVer, then writes the
            // XmlString argument's value into the stored attribute.
            target = (XmlString)get_store().find_attribute_user(CDEVER$0);
            if (target == null)
            {
               target = (XmlString)get_store().add_attribute_user(CDEVER$0);
            }
            target.set(cdeVer);
         }
      }

      public void unsetCdeVer()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // After removal the getters fall back to the schema default again, and isSetCdeVer()
            // turns false.
            get_store().remove_attribute(CDEVER$0);
         }
      }

      public ProcurementStatusType.Enum getProcurementStatus()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Unlike cde_ver there is no default fallback here, so an absent procurement_status
            // always gives null.
            target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            if (target == null)
            {
               return null;
            }
            // The string stored in the attribute is handed back as the enum constant of
            // ProcurementStatusType, so callers compare constants rather than raw text.
            return (ProcurementStatusType.Enum)target.getEnumValue();
         }
      }

      public ProcurementStatusType xgetProcurementStatus()
      {
         synchronized (monitor())
         {
            check_orphaned();
            ProcurementStatusType target = null;
            // Returns the stored attribute or null; no default is consulted, and this class offers
            // no isSet or unset method for procurement_status.
            target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            return target;
         }
      }

      public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create then set the enum, so the attribute is added on first use and
            // overwritten afterwards.
            target = (SimpleValue)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
            }
            target.setEnumValue(procurementStatus);
         }
      }

      public void xsetProcurementStatus(ProcurementStatusType procurementStatus)
      {
         synchronized (monitor())
         {
            check_orphaned();
            ProcurementStatusType target = null;
            // Typed variant of the setter; the store's attribute object is reused when present, so
            // there is still only one procurement_status afterward.
            target = (ProcurementStatusType)get_store().find_attribute_user(PROCUREMENTSTATUS$2);
            if (target == null)
            {
               target = (ProcurementStatusType)get_store().add_attribute_user(PROCUREMENTSTATUS$2);
            }
            target.set(procurementStatus);
         }
      }

      public OwnerType.Enum getOwner()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Like procurement_status, owner has no default fallback and no isSet or unset method
            // here, so absence shows only as a null return.
            target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
            if (target == null)
            {
               return null;
            }
            // The stored text is handed back as the OwnerType enum constant it matches.
            return (OwnerType.Enum)target.getEnumValue();
         }
      }

      public OwnerType xgetOwner()
      {
         synchronized (monitor())
         {
            check_orphaned();
            OwnerType target = null;
            // Null when the attribute is absent, since the schema default is not checked.
            target = (OwnerType)get_store().find_attribute_user(OWNER$4);
            return target;
         }
      }

      public void setOwner(OwnerType.Enum owner)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Adds the owner attribute on first use and overwrites it in place on later calls.
            target = (SimpleValue)get_store().find_attribute_user(OWNER$4);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_attribute_user(OWNER$4);
            }
            target.setEnumValue(owner);
         }
      }

      public void xsetOwner(OwnerType owner)
      {
         synchronized (monitor())
         {
            check_orphaned();
            OwnerType target = null;
            // The typed setter follows the same find-or-create order before writing the OwnerType
            // value.
            target = (OwnerType)get_store().find_attribute_user(OWNER$4);
            if (target == null)
            {
               target = (OwnerType)get_store().add_attribute_user(OWNER$4);
            }
            target.set(owner);
         }
      }

      public String getPrecision()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // precision has no default fallback, so an absent attribute gives null, yet unlike
            // owner it does have isSet and unset methods.
            target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
            if (target == null)
            {
               return null;
            }
            return target.getStringValue();
         }
      }

      public XmlString xgetPrecision()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString or null, never a default object.
            target = (XmlString)get_store().find_attribute_user(PRECISION$6);
            return target;
         }
      }

      public boolean isSetPrecision()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Here isSet and a non-null getPrecision() agree, since the getter reads only the
            // store too.
            return get_store().find_attribute_user(PRECISION$6) != null;
         }
      }

      public void setPrecision(String precision)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single precision attribute.
            target = (SimpleValue)get_store().find_attribute_user(PRECISION$6);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_attribute_user(PRECISION$6);
            }
            target.setStringValue(precision);
         }
      }

      public void xsetPrecision(XmlString precision)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create order for the typed XmlString argument.
            target = (XmlString)get_store().find_attribute_user(PRECISION$6);
            if (target == null)
            {
               target = (XmlString)get_store().add_attribute_user(PRECISION$6);
            }
            target.set(precision);
         }
      }

      public void unsetPrecision()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // After removal both getters return null, because no default backs this attribute.
            get_store().remove_attribute(PRECISION$6);
         }
      }

      public String getPreferredName()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Stored value first, then the schema default, then null, the same three-step order as
            // cde_ver.
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null)
            {
               target = (SimpleValue)get_default_attribute_value(PREFERREDNAME$8);
            }
            if (target == null)
            {
               return null;
            }
            return target.getStringValue();
         }
      }

      public XmlString xgetPreferredName()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // May return a default value object, so a non-null result does not prove the attribute
            // is stored; isSetPreferredName() answers that.
            target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null)
            {
               target = (XmlString)get_default_attribute_value(PREFERREDNAME$8);
            }
            return target;
         }
      }

      public boolean isSetPreferredName()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Ignores defaults and reports only whether the attribute is in the store.
            return get_store().find_attribute_user(PREFERREDNAME$8) != null;
         }
      }

      public void setPreferredName(String preferredName)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Adds preferred_name when missing, otherwise overwrites the existing one.
            target = (SimpleValue)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_attribute_user(PREFERREDNAME$8);
            }
            target.setStringValue(preferredName);
         }
      }

      public void xsetPreferredName(XmlString preferredName)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // Typed variant with the same find-or-create order.
            target = (XmlString)get_store().find_attribute_user(PREFERREDNAME$8);
            if (target == null)
            {
               target = (XmlString)get_store().add_attribute_user(PREFERREDNAME$8);
            }
            target.set(preferredName);
         }
      }

      public void unsetPreferredName()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Removing the attribute makes getPreferredName() fall back to the schema default
            // again.
            get_store().remove_attribute(PREFERREDNAME$8);
         }
      }

      public java.math.BigInteger getDisplayOrder()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // display_order is read as an arbitrary-size BigInteger, so large values need no range
            // check here.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null)
            {
               // When the attribute is not stored the schema default is used, and null is returned
               // only when there is none.
               target = (SimpleValue)get_default_attribute_value(DISPLAYORDER$10);
            }
            if (target == null)
            {
               return null;
            }
            return target.getBigIntegerValue();
         }
      }

      public XmlInteger xgetDisplayOrder()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored XmlInteger, else the default value object, else null.
            target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null)
            {
               target = (XmlInteger)get_default_attribute_value(DISPLAYORDER$10);
            }
            return target;
         }
      }

      public boolean isSetDisplayOrder()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // True only for a stored attribute; a defaulted display_order still reports false
            // here.
            return get_store().find_attribute_user(DISPLAYORDER$10) != null;
         }
      }

      public void setDisplayOrder(java.math.BigInteger displayOrder)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Adds display_order on first use and overwrites it afterwards.
            target = (SimpleValue)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_attribute_user(DISPLAYORDER$10);
            }
            target.setBigIntegerValue(displayOrder);
         }
      }

      public void xsetDisplayOrder(XmlInteger displayOrder)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlInteger target = null;
            // Typed setter using the same find-or-create order.
            target = (XmlInteger)get_store().find_attribute_user(DISPLAYORDER$10);
            if (target == null)
            {
               target = (XmlInteger)get_store().add_attribute_user(DISPLAYORDER$10);
            }
            target.set(displayOrder);
         }
      }

      public void unsetDisplayOrder()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // After removal getDisplayOrder() falls back to the schema default again.
            get_store().remove_attribute(DISPLAYORDER$10);
         }
      }

      public boolean getRestricted()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Same stored-then-default order as the other defaulted attributes.
            target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null)
            {
               target = (SimpleValue)get_default_attribute_value(RESTRICTED$12);
            }
            // The primitive return type cannot carry null, so an absent attribute with no default
            // reads as false, the same as an explicit false; only isSetRestricted() tells them
            // apart.
            if (target == null)
            {
               return false;
            }
            return target.getBooleanValue();
         }
      }

      public XmlBoolean xgetRestricted()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlBoolean target = null;
            // Unlike getRestricted(), this can return null when neither a stored attribute nor a
            // default exists.
            target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null)
            {
               target = (XmlBoolean)get_default_attribute_value(RESTRICTED$12);
            }
            return target;
         }
      }

      public boolean isSetRestricted()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Reports only the store, so it is the way to tell an explicit false from a missing
            // restricted attribute.
            return get_store().find_attribute_user(RESTRICTED$12) != null;
         }
      }

      public void setRestricted(boolean restricted)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, then the boolean is written; an existing attribute is overwritten
            // rather than duplicated.
            target = (SimpleValue)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_attribute_user(RESTRICTED$12);
            }
            target.setBooleanValue(restricted);
         }
      }

      public void xsetRestricted(XmlBoolean restricted)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlBoolean target = null;
            // Typed variant with the same find-or-create order.
            target = (XmlBoolean)get_store().find_attribute_user(RESTRICTED$12);
            if (target == null)
            {
               target = (XmlBoolean)get_store().add_attribute_user(RESTRICTED$12);
            }
            target.set(restricted);
         }
      }

      public void unsetRestricted()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // After removal getRestricted() yields the schema default, or false when there is
            // none.
            get_store().remove_attribute(RESTRICTED$12);
         }
      }

      public java.math.BigInteger getSourceSystemIdentifier()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // No default fallback, so an absent source_system_identifier gives null rather than a
            // number.
            target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            if (target == null)
            {
               return null;
            }
            // Read as a BigInteger, so no fixed-width overflow can occur on the way out.
            return target.getBigIntegerValue();
         }
      }

      public XmlInteger xgetSourceSystemIdentifier()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlInteger target = null;
            // Returns the stored XmlInteger or null, without consulting defaults.
            target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            return target;
         }
      }

      public boolean isSetSourceSystemIdentifier()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Agrees with getSourceSystemIdentifier() returning non-null, as both look only at the
            // store.
            return get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null;
         }
      }

      public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Adds the attribute on first use and overwrites it afterwards, keeping one copy.
            target = (SimpleValue)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            }
            target.setBigIntegerValue(sourceSystemIdentifier);
         }
      }

      public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlInteger target = null;
            // Typed variant following the same find-or-create order.
            target = (XmlInteger)get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            if (target == null)
            {
               target = (XmlInteger)get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
            }
            target.set(sourceSystemIdentifier);
         }
      }

      public void unsetSourceSystemIdentifier()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // After removal both getters return null, since this attribute has no default path.
            get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
         }
      }

      public String getCde()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Stored value first, then the schema default, then null.
            target = (SimpleValue)get_store().find_attribute_user(CDE$16);
            if (target == null)
            {
               target = (SimpleValue)get_default_attribute_value(CDE$16);
            }
            if (target == null)
            {
               return null;
            }
            return target.getStringValue();
         }
      }

      public XmlString xgetCde()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // May return a default value object, so use isSetCde() to learn whether cde is
            // actually stored.
            target = (XmlString)get_store().find_attribute_user(CDE$16);
            if (target == null)
            {
               target = (XmlString)get_default_attribute_value(CDE$16);
            }
            return target;
         }
      }

      public boolean isSetCde()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Ignores defaults and tests the store only.
            return get_store().find_attribute_user(CDE$16) != null;
         }
      }

      public void setCde(String cde)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Adds cde if missing, otherwise overwrites it, so one attribute remains.
            target = (SimpleValue)get_store().find_attribute_user(CDE$16);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_attribute_user(CDE$16);
            }
            target.setStringValue(cde);
         }
      }

      public void xsetCde(XmlString cde)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // Typed variant with the same find-or-create order.
            target = (XmlString)get_store().find_attribute_user(CDE$16);
            if (target == null)
            {
               target = (XmlString)get_store().add_attribute_user(CDE$16);
            }
            target.set(cde);
         }
      }

      public void unsetCde()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // After removal getCde() falls back to the schema default again.
            get_store().remove_attribute(CDE$16);
         }
      }

      public String getXsdVer()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Stored value first, then the schema default, then null, as for cde and tier.
            target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
            if (target == null)
            {
               target = (SimpleValue)get_default_attribute_value(XSDVER$18);
            }
            if (target == null)
            {
               return null;
            }
            return target.getStringValue();
         }
      }

      public XmlString xgetXsdVer()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // Returns the stored XmlString, else the default value object, else null.
            target = (XmlString)get_store().find_attribute_user(XSDVER$18);
            if (target == null)
            {
               target = (XmlString)get_default_attribute_value(XSDVER$18);
            }
            return target;
         }
      }

      public boolean isSetXsdVer()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // True only for a stored attribute, regardless of any default.
            return get_store().find_attribute_user(XSDVER$18) != null;
         }
      }

      public void setXsdVer(String xsdVer)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Adds xsd_ver on first use, then overwrites it in place.
            target = (SimpleValue)get_store().find_attribute_user(XSDVER$18);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_attribute_user(XSDVER$18);
            }
            target.setStringValue(xsdVer);
         }
      }

      public void xsetXsdVer(XmlString xsdVer)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // Typed variant with the same find-or-create order.
            target = (XmlString)get_store().find_attribute_user(XSDVER$18);
            if (target == null)
            {
               target = (XmlString)get_store().add_attribute_user(XSDVER$18);
            }
            target.set(xsdVer);
         }
      }

      public void unsetXsdVer()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // After removal getXsdVer() returns the schema default again.
            get_store().remove_attribute(XSDVER$18);
         }
      }

      public String getTier()
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Stored value first, then the schema default, then null.
            target = (SimpleValue)get_store().find_attribute_user(TIER$20);
            if (target == null)
            {
               target = (SimpleValue)get_default_attribute_value(TIER$20);
            }
            if (target == null)
            {
               return null;
            }
            return target.getStringValue();
         }
      }

      public XmlString xgetTier()
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // A non-null result may be the default value object rather than a stored attribute.
            target = (XmlString)get_store().find_attribute_user(TIER$20);
            if (target == null)
            {
               target = (XmlString)get_default_attribute_value(TIER$20);
            }
            return target;
         }
      }

      public boolean isSetTier()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // Tests the store only, so a defaulted tier still reports false.
            return get_store().find_attribute_user(TIER$20) != null;
         }
      }

      public void setTier(String tier)
      {
         synchronized (monitor())
         {
            check_orphaned();
            SimpleValue target = null;
            // Adds tier if missing, otherwise overwrites the existing attribute.
            target = (SimpleValue)get_store().find_attribute_user(TIER$20);
            if (target == null)
            {
               target = (SimpleValue)get_store().add_attribute_user(TIER$20);
            }
            target.setStringValue(tier);
         }
      }

      public void xsetTier(XmlString tier)
      {
         synchronized (monitor())
         {
            check_orphaned();
            XmlString target = null;
            // Typed variant with the same find-or-create order as setTier.
            target = (XmlString)get_store().find_attribute_user(TIER$20);
            if (target == null)
            {
               target = (XmlString)get_store().add_attribute_user(TIER$20);
            }
            target.set(tier);
         }
      }

      public void unsetTier()
      {
         synchronized (monitor())
         {
            check_orphaned();
            // After removal getTier() falls back to the schema default and isSetTier() turns
            // false.
            get_store().remove_attribute(TIER$20);
         }
      }
   }
}

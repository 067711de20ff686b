/*
 * Maps the pleurodesis_performed element of the shared 2.7 namespace onto Java objects using the
 * XmlBeans runtime. The outer document type reads and writes the first child element of that name,
 * and the nested holder type stores the element's enumerated text value and exposes its eleven
 * unqualified attributes. Every accessor first takes the lock from monitor() and calls
 * check_orphaned() before it touches get_store(). This serializes access on one store and rejects
 * use of an object that has been detached. Setters all follow the same steps: look up the node,
 * create it only if it is missing, then assign to it, so repeated sets overwrite in place instead
 * of adding duplicates.
 */
package nci.tcga.bcr.xml.xmlbeans.shared.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.shared.PleurodesisPerformedDocument;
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
 * Document-level wrapper with no instance fields of its own: the child it manages is looked up by
 * name in the store on every call, so the store is the only place its state lives.
 */
public class PleurodesisPerformedDocumentImpl extends XmlComplexContentImpl implements PleurodesisPerformedDocument {
	private static final long serialVersionUID = 1L;
    /**
     * This name is qualified with the schema namespace, unlike the attribute names in the nested
     * type, which use the empty namespace. If either the namespace or the local part does not
     * match the document, find_element_user misses the element and the getter returns null.
     */
    private static final QName PLEURODESISPERFORMED$0 = new QName("http://tcga.nci/bcr/xml/shared/2.7",
            												      "pleurodesis_performed");

    /**
     * The XmlBeans type system calls this with the compiled schema type, and it is passed to the
     * base class unchanged; no state of this class is set up here.
     */
    public PleurodesisPerformedDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public PleurodesisPerformed getPleurodesisPerformed() {
        // Holding the base class's monitor for the whole lookup means another thread using the
        // same lock cannot add or replace the child between the find and the return.
        synchronized(monitor()) {
            // Throws if this object is no longer connected to its store, for example after its
            // node was removed. Every accessor in both types repeats this check before calling
            // get_store().
            check_orphaned();

            PleurodesisPerformed lPleurodesisPerformed = null;
            // Index 0 selects the first pleurodesis_performed child. If several were appended
            // through addNewPleurodesisPerformed, the later ones are never returned here.
            lPleurodesisPerformed = (PleurodesisPerformed) get_store().find_element_user(PLEURODESISPERFORMED$0, 0);

            // With no child element present, null is returned and no node is created, so reading
            // never changes the document.
            if(lPleurodesisPerformed == null) {
                return null;
            } else {
                return lPleurodesisPerformed;
            }
        }
    }

    @Override
    public void setPleurodesisPerformed(PleurodesisPerformed pPleurodesisPerformed) {
        // Same lock as the getter, so the find-or-add below runs as one step and two concurrent
        // setters cannot each add a child.
        synchronized(monitor()) {
            check_orphaned();
            PleurodesisPerformed lPleurodesisPerformed = null;
            lPleurodesisPerformed = (PleurodesisPerformed) get_store().find_element_user(PLEURODESISPERFORMED$0, 0);

            // The child is created only on the first call. Later calls reuse the node at index 0,
            // so repeated sets keep a single element in the document.
            if(lPleurodesisPerformed == null) {
                lPleurodesisPerformed = (PleurodesisPerformed) get_store().add_element_user(PLEURODESISPERFORMED$0);
            }
            // The value is assigned through the stored node rather than by swapping nodes, so the
            // element keeps its position among its siblings.
            lPleurodesisPerformed.set(pPleurodesisPerformed);
        }
    }

    @Override
    public PleurodesisPerformed addNewPleurodesisPerformed() {
        synchronized(monitor()) {
            check_orphaned();
            PleurodesisPerformed lPleurodesisPerformed = null;
            // This appends unconditionally, even when a child already exists. The returned node is
            // empty and meant to be filled in by the caller. getPleurodesisPerformed and
            // setPleurodesisPerformed keep working on the first child only.
            lPleurodesisPerformed =
                (PleurodesisPerformed)get_store().add_element_user(PLEURODESISPERFORMED$0);
            return lPleurodesisPerformed;
        }
    }

    /**
     * An XML pleurodesis_performed(@http://tcga.nci/bcr/xml/shared/2.7).
     */
    public static class PleurodesisPerformedImpl extends JavaStringEnumerationHolderEx implements PleurodesisPerformed {
            private static final long serialVersionUID = 1L;

            /**
             * Public constructor used by the type system. It passes true as the base holder's
             * flag; the protected overload below lets a subclass pass the flag itself.
             */
            public PleurodesisPerformedImpl(SchemaType sType) {
                super(sType, true);
            }

            protected PleurodesisPerformedImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }

            /**
             * The attribute names use the empty namespace, so they match unprefixed attributes on
             * the element. Each constant is the only key its attribute's accessors use, so
             * renaming one changes the name for get, set, isSet and unset together.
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

            @Override
            public String getCdeVer() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lCdeVer = null;
                    lCdeVer = (SimpleValue) get_store().find_attribute_user(CDEVER$0);

                    // This fallback is what separates this getter from getProcurementStatus,
                    // getOwner, getPrecision and getSourceSystemIdentifier, which skip it.
                    if(lCdeVer == null) {
                        lCdeVer = (SimpleValue) get_default_attribute_value(CDEVER$0);
                    }

                    if(lCdeVer == null) {
                        return null;
                    } else {
                        return lCdeVer.getStringValue();
                    }
                }
            }

            @Override
            public XmlString xgetCdeVer() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString lCdeVer = null;
                    lCdeVer = (XmlString) get_store().find_attribute_user(CDEVER$0);

                    if(lCdeVer == null) {
                        lCdeVer = (XmlString) get_default_attribute_value(CDEVER$0);
                    }

                    return lCdeVer;
                }
            }

            @Override
            public boolean isSetCdeVer() {
                synchronized(monitor()) {
                    check_orphaned();
                    return (get_store().find_attribute_user(CDEVER$0) != null);
                }
            }

            @Override
            public void setCdeVer(String pCdeVer) {
                synchronized(monitor()) {
                    check_orphaned();

                    SimpleValue lCdeVer = null;
                    lCdeVer = (SimpleValue) get_store().find_attribute_user(CDEVER$0);

                    if(lCdeVer == null) {
                        lCdeVer = (SimpleValue) get_store().add_attribute_user(CDEVER$0);
                    }
                    lCdeVer.setStringValue(pCdeVer);
                }
            }

            @Override
            public void xsetCdeVer(XmlString pCdeVer) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString lCdeVer = null;
                    lCdeVer = (XmlString) get_store().find_attribute_user(CDEVER$0);

                    if(lCdeVer == null) {
                        lCdeVer = (XmlString) get_store().add_attribute_user(CDEVER$0);
                    }
                    lCdeVer.set(pCdeVer);
                }
            }

            @Override
            public void unsetCdeVer() {
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CDEVER$0);
                }
            }

            @Override
            public ProcurementStatusType.Enum getProcurementStatus() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lProcurementStatus = null;
                    lProcurementStatus = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);

                    if(lProcurementStatus == null) {
                        return null;
                    } else {
                        return (ProcurementStatusType.Enum) lProcurementStatus.getEnumValue();
                    }
                }
            }

            @Override
            public ProcurementStatusType xgetProcurementStatus() {
                synchronized(monitor()) {
                    check_orphaned();
                    ProcurementStatusType lProcurementStatus = null;
                    lProcurementStatus = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);
                    return lProcurementStatus;
                }
            }

            @Override
            public void setProcurementStatus(ProcurementStatusType.Enum pProcurementStatus) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lProcurementStatus = null;
                    lProcurementStatus = (SimpleValue) get_store().find_attribute_user(PROCUREMENTSTATUS$2);

                    if(lProcurementStatus == null) {
                        lProcurementStatus = (SimpleValue) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                    }
                    lProcurementStatus.setEnumValue(pProcurementStatus);
                }
            }

            @Override
            public void xsetProcurementStatus(ProcurementStatusType pProcurementStatus) {
                synchronized(monitor()) {
                    check_orphaned();
                    ProcurementStatusType lProcurementStatus = null;
                    lProcurementStatus = (ProcurementStatusType) get_store().find_attribute_user(PROCUREMENTSTATUS$2);

                    if(lProcurementStatus == null) {
                        lProcurementStatus = (ProcurementStatusType) get_store().add_attribute_user(PROCUREMENTSTATUS$2);
                    }
                    lProcurementStatus.set(pProcurementStatus);
                }
            }

            @Override
            public OwnerType.Enum getOwner() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lOwner = null;
                    lOwner = (SimpleValue) get_store().find_attribute_user(OWNER$4);

                    if(lOwner == null) {
                        return null;
                    } else {
                        return (OwnerType.Enum) lOwner.getEnumValue();
                    }
                }
            }

            @Override
            public OwnerType xgetOwner() {
                synchronized(monitor()) {
                    check_orphaned();
                    OwnerType lOwner = null;
                    lOwner = (OwnerType) get_store().find_attribute_user(OWNER$4);
                    return lOwner;
                }
            }

            @Override
            public void setOwner(OwnerType.Enum pOwner) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lOwner = null;
                    lOwner = (SimpleValue) get_store().find_attribute_user(OWNER$4);

                    if(lOwner == null) {
                        lOwner = (SimpleValue) get_store().add_attribute_user(OWNER$4);
                    }
                    lOwner.setEnumValue(pOwner);
                }
            }

            @Override
            public void xsetOwner(OwnerType pOwner) {
                synchronized(monitor()) {
                    check_orphaned();
                    OwnerType lOwner = null;
                    lOwner = (OwnerType) get_store().find_attribute_user(OWNER$4);

                    if(lOwner == null) {
                        lOwner = (OwnerType) get_store().add_attribute_user(OWNER$4);
                    }
                    lOwner.set(pOwner);
                }
            }

            @Override
            public String getPrecision() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lPrecision = null;
                    lPrecision = (SimpleValue) get_store().find_attribute_user(PRECISION$6);

                    if(lPrecision == null) {
                        return null;
                    } else {
                        return lPrecision.getStringValue();
                    }
                }
            }

            @Override
            public XmlString xgetPrecision() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString lPrecision = null;
                    lPrecision = (XmlString) get_store().find_attribute_user(PRECISION$6);
                    return lPrecision;
                }
            }

            @Override
            public boolean isSetPrecision() {
                synchronized(monitor()) {
                    check_orphaned();
                    return (get_store().find_attribute_user(PRECISION$6) != null);
                }
            }

            @Override
            public void setPrecision(String pPrecision) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lPrecision = null;
                    lPrecision = (SimpleValue) get_store().find_attribute_user(PRECISION$6);

                    if(lPrecision == null) {
                        lPrecision = (SimpleValue) get_store().add_attribute_user(PRECISION$6);
                    }
                    lPrecision.setStringValue(pPrecision);
                }
            }

            @Override
            public void xsetPrecision(XmlString pPrecision) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString lPrecision = null;
                    lPrecision = (XmlString) get_store().find_attribute_user(PRECISION$6);

                    if(lPrecision == null) {
                        lPrecision = (XmlString) get_store().add_attribute_user(PRECISION$6);
                    }
                    lPrecision.set(pPrecision);
                }
            }

            @Override
            public void unsetPrecision() {
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(PRECISION$6);
                }
            }

            @Override
            public String getPreferredName() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lPreferredName = null;
                    lPreferredName = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);

                    if(lPreferredName == null) {
                        lPreferredName = (SimpleValue) get_default_attribute_value(PREFERREDNAME$8);
                    }

                    if(lPreferredName == null) {
                        return null;
                    } else {
                        return lPreferredName.getStringValue();
                    }
                }
            }

            @Override
            public XmlString xgetPreferredName() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString lPreferredName = null;
                    lPreferredName = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);

                    if(lPreferredName == null) {
                        lPreferredName = (XmlString) get_default_attribute_value(PREFERREDNAME$8);
                    }

                    return lPreferredName;
                }
            }

            @Override
            public boolean isSetPreferredName() {
                synchronized(monitor()) {
                    check_orphaned();
                    return (get_store().find_attribute_user(PREFERREDNAME$8) != null);
                }
            }

            @Override
            public void setPreferredName(String pPreferredName) {
                synchronized(monitor()) {
                    check_orphaned();

                    SimpleValue lPreferredName = null;
                    lPreferredName = (SimpleValue) get_store().find_attribute_user(PREFERREDNAME$8);

                    if(lPreferredName == null) {
                        lPreferredName = (SimpleValue) get_store().add_attribute_user(PREFERREDNAME$8);
                    }
                    lPreferredName.setStringValue(pPreferredName);
                }
            }

            @Override
            public void xsetPreferredName(XmlString pPreferredName) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString lPreferredName = null;
                    lPreferredName = (XmlString) get_store().find_attribute_user(PREFERREDNAME$8);

                    if(lPreferredName == null) {
                        lPreferredName = (XmlString) get_store().add_attribute_user(PREFERREDNAME$8);
                    }
                    lPreferredName.set(pPreferredName);
                }
            }

            @Override
            public void unsetPreferredName() {
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(PREFERREDNAME$8);
                }
            }

            @Override
            public BigInteger getDisplayOrder() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lDisplayOrder = null;
                    lDisplayOrder = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);

                    if(lDisplayOrder == null) {
                        // As with cde_ver, a schema default stands in for a missing display_order
                        // before null is considered.
                        lDisplayOrder = (SimpleValue) get_default_attribute_value(DISPLAYORDER$10);
                    }

                    if(lDisplayOrder == null) {
                        return null;
                    } else {
                        return lDisplayOrder.getBigIntegerValue();
                    }
                }
            }

            @Override
            public XmlInteger xgetDisplayOrder() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlInteger lDisplayOrder = null;
                    lDisplayOrder = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);

                    if(lDisplayOrder == null) {
                        lDisplayOrder = (XmlInteger) get_default_attribute_value(DISPLAYORDER$10);
                    }

                    return lDisplayOrder;
                }
            }

            @Override
            public boolean isSetDisplayOrder() {
                synchronized(monitor()) {
                    check_orphaned();
                    return (get_store().find_attribute_user(DISPLAYORDER$10) != null);
                }
            }

            @Override
            public void setDisplayOrder(BigInteger pDisplayOrder) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lDisplayOrder = null;
                    lDisplayOrder = (SimpleValue) get_store().find_attribute_user(DISPLAYORDER$10);

                    if(lDisplayOrder == null) {
                        lDisplayOrder = (SimpleValue) get_store().add_attribute_user(DISPLAYORDER$10);
                    }
                    lDisplayOrder.setBigIntegerValue(pDisplayOrder);
                }
            }

            @Override
            public void xsetDisplayOrder(XmlInteger pDisplayOrder) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlInteger lDisplayOrder = null;
                    lDisplayOrder = (XmlInteger) get_store().find_attribute_user(DISPLAYORDER$10);

                    if(lDisplayOrder == null) {
                        lDisplayOrder = (XmlInteger) get_store().add_attribute_user(DISPLAYORDER$10);
                    }
                    lDisplayOrder.set(pDisplayOrder);
                }
            }

            @Override
            public void unsetDisplayOrder() {
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(DISPLAYORDER$10);
                }
            }

            @Override
            public boolean getRestricted() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lRestricted = null;
                    lRestricted = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);

                    if(lRestricted == null)
                        lRestricted = (SimpleValue) get_default_attribute_value(RESTRICTED$12);

                    if(lRestricted == null) {
                        return false;
                    } else {
                        return lRestricted.getBooleanValue();
                    }
                }
            }

            @Override
            public XmlBoolean xgetRestricted() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlBoolean lRestricted = null;
                    lRestricted = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);

                    if(lRestricted == null)
                        lRestricted = (XmlBoolean) get_default_attribute_value(RESTRICTED$12);

                    return lRestricted;
                }
            }

            @Override
            public boolean isSetRestricted() {
                synchronized(monitor()) {
                    check_orphaned();
                    return (get_store().find_attribute_user(RESTRICTED$12) != null);
                }
            }

            @Override
            public void setRestricted(boolean pRestricted) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lRestricted = null;
                    lRestricted = (SimpleValue) get_store().find_attribute_user(RESTRICTED$12);

                    if(lRestricted == null) {
                        lRestricted = (SimpleValue) get_store().add_attribute_user(RESTRICTED$12);
                    }
                    lRestricted.setBooleanValue(pRestricted);
                }
            }

            @Override
            public void xsetRestricted(XmlBoolean pRestricted) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlBoolean lRestricted = null;
                    lRestricted = (XmlBoolean) get_store().find_attribute_user(RESTRICTED$12);

                    if(lRestricted == null) {
                        lRestricted = (XmlBoolean) get_store().add_attribute_user(RESTRICTED$12);
                    }
                    lRestricted.set(pRestricted);
                }
            }

            @Override
            public void unsetRestricted() {
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(RESTRICTED$12);
                }
            }

            @Override
            public BigInteger getSourceSystemIdentifier() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lSourceSystemIdentifier = null;
                    lSourceSystemIdentifier =
                        (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);

                    if(lSourceSystemIdentifier == null) {
                        return null;
                    } else {
                        return lSourceSystemIdentifier.getBigIntegerValue();
                    }
                }
            }

            @Override
            public XmlInteger xgetSourceSystemIdentifier() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlInteger lSourceSystemIdentifier = null;
                    lSourceSystemIdentifier = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                    return lSourceSystemIdentifier;
                }
            }

            @Override
            public boolean isSetSourceSystemIdentifier() {
                synchronized(monitor()) {
                    check_orphaned();
                    return (get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14) != null);
                }
            }

            @Override
            public void setSourceSystemIdentifier(BigInteger pSourceSystemIdentifier) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lSourceSystemIdentifier = null;
                    lSourceSystemIdentifier = (SimpleValue) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);

                    if(lSourceSystemIdentifier == null) {
                        lSourceSystemIdentifier = (SimpleValue) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                    }
                    lSourceSystemIdentifier.setBigIntegerValue(pSourceSystemIdentifier);
                }
            }

            @Override
            public void xsetSourceSystemIdentifier(XmlInteger pSourceSystemIdentifier) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlInteger lSourceSystemIdentifier = null;
                    lSourceSystemIdentifier = (XmlInteger) get_store().find_attribute_user(SOURCESYSTEMIDENTIFIER$14);

                    if(lSourceSystemIdentifier == null) {
                        lSourceSystemIdentifier =
                            (XmlInteger) get_store().add_attribute_user(SOURCESYSTEMIDENTIFIER$14);
                    }
                    lSourceSystemIdentifier.set(pSourceSystemIdentifier);
                }
            }

            @Override
            public void unsetSourceSystemIdentifier() {
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(SOURCESYSTEMIDENTIFIER$14);
                }
            }

            @Override
            public String getCde() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lCde = null;
                    lCde = (SimpleValue) get_store().find_attribute_user(CDE$16);

                    if(lCde == null) {
                        lCde = (SimpleValue) get_default_attribute_value(CDE$16);
                    }

                    if(lCde == null) {
                        return null;
                    } else {
                        return lCde.getStringValue();
                    }
                }
            }

            @Override
            public XmlString xgetCde() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString lCde = null;
                    lCde = (XmlString) get_store().find_attribute_user(CDE$16);

                    if(lCde == null) {
                        lCde = (XmlString) get_default_attribute_value(CDE$16);
                    }

                    return lCde;
                }
            }

            @Override
            public boolean isSetCde() {
                synchronized(monitor()) {
                    check_orphaned();
                    return (get_store().find_attribute_user(CDE$16) != null);
                }
            }

            @Override
            public void setCde(String pCde) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lCde = null;
                    lCde = (SimpleValue) get_store().find_attribute_user(CDE$16);

                    if(lCde == null) {
                        lCde = (SimpleValue) get_store().add_attribute_user(CDE$16);
                    }
                    lCde.setStringValue(pCde);
                }
            }

            @Override
            public void xsetCde(XmlString pCde) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString lCde = null;
                    lCde = (XmlString) get_store().find_attribute_user(CDE$16);

                    if(lCde == null) {
                        lCde = (XmlString) get_store().add_attribute_user(CDE$16);
                    }
                    lCde.set(pCde);
                }
            }

            @Override
            public void unsetCde() {
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(CDE$16);
                }
            }

            @Override
            public String getXsdVer() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lXsdVer = null;
                    lXsdVer = (SimpleValue) get_store().find_attribute_user(XSDVER$18);

                    if(lXsdVer == null) {
                        lXsdVer = (SimpleValue) get_default_attribute_value(XSDVER$18);
                    }

                    if(lXsdVer == null) {
                        return null;
                    } else {
                        return lXsdVer.getStringValue();
                    }
                }
            }

            @Override
            public XmlString xgetXsdVer() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString lXsdVer = null;
                    lXsdVer = (XmlString) get_store().find_attribute_user(XSDVER$18);

                    if(lXsdVer == null) {
                        lXsdVer = (XmlString) get_default_attribute_value(XSDVER$18);
                    }

                    return lXsdVer;
                }
            }

            @Override
            public boolean isSetXsdVer() {
                synchronized(monitor()) {
                    check_orphaned();
                    return (get_store().find_attribute_user(XSDVER$18) != null);
                }
            }

            @Override
            public void setXsdVer(String pXsdVer) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lXsdVer = null;
                    lXsdVer = (SimpleValue) get_store().find_attribute_user(XSDVER$18);

                    if(lXsdVer == null) {
                        lXsdVer = (SimpleValue) get_store().add_attribute_user(XSDVER$18);
                    }
                    lXsdVer.setStringValue(pXsdVer);
                }
            }

            @Override
            public void xsetXsdVer(XmlString pXsdVer) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString lXsdVer = null;
                    lXsdVer = (XmlString) get_store().find_attribute_user(XSDVER$18);

                    if(lXsdVer == null) {
                        lXsdVer = (XmlString) get_store().add_attribute_user(XSDVER$18);
                    }
                    lXsdVer.set(pXsdVer);
                }
            }

            @Override
            public void unsetXsdVer() {
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(XSDVER$18);
                }
            }

            @Override
            public String getTier() {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lTier = null;
                    lTier = (SimpleValue) get_store().find_attribute_user(TIER$20);

                    if(lTier == null) {
                        lTier = (SimpleValue) get_default_attribute_value(TIER$20);
                    }

                    if(lTier == null) {
                        return null;
                    } else {
                        return lTier.getStringValue();
                    }
                }
            }

            @Override
            public XmlString xgetTier() {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString lTier = null;
                    lTier = (XmlString) get_store().find_attribute_user(TIER$20);

                    if(lTier == null) {
                        lTier = (XmlString) get_default_attribute_value(TIER$20);
                    }

                    return lTier;
                }
            }

            @Override
            public boolean isSetTier() {
                synchronized(monitor()) {
                    check_orphaned();
                    return (get_store().find_attribute_user(TIER$20) != null);
                }
            }

            @Override
            public void setTier(String pTier) {
                synchronized(monitor()) {
                    check_orphaned();
                    SimpleValue lTier = null;
                    lTier = (SimpleValue) get_store().find_attribute_user(TIER$20);

                    if(lTier == null) {
                        lTier = (SimpleValue) get_store().add_attribute_user(TIER$20);
                    }
                    lTier.setStringValue(pTier);
                }
            }

            @Override
            public void xsetTier(XmlString pTier) {
                synchronized(monitor()) {
                    check_orphaned();
                    XmlString lTier = null;
                    lTier = (XmlString) get_store().find_attribute_user(TIER$20);

                    if(lTier == null) {
                        lTier = (XmlString) get_store().add_attribute_user(TIER$20);
                    }
                    lTier.set(pTier);
                }
            }

            @Override
            public void unsetTier() {
                synchronized(monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(TIER$20);
                }
            }
        }
}

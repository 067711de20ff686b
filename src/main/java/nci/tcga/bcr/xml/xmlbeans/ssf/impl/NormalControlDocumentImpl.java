/*
 * Maps one "normal_control" element in the ssf 2.7 namespace, and the fourteen child elements
 * inside it, onto typed Java objects backed by an XMLBeans store. The outer document class reaches
 * the root element through get_store(), and the nested NormalControlImpl does the same for each
 * child, naming every element by a static QName. Each accessor first locks the shared monitor()
 * and calls check_orphaned(), so a detached object fails before the store is touched. Getters and
 * setters act on the first matching child at index 0, while addNew methods append another child.
 * Five optional children also offer isSet and unset, and days_to_normal_sample_procurement adds
 * nil handling.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf.impl;

import nci.tcga.bcr.xml.xmlbeans.ssf.BcrSampleUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.DayOfNormalSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.DaysToNormalSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.MethodOfNormalSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.MonthOfNormalSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaConcDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQmDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaQtyDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.NcednaDnaVolDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.NormalControlLocationsDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.NormalDetailsDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.NormalSampleSiteProximityToTumorDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.OtherMethodOfNormalSampleProcurementDocument;
import nci.tcga.bcr.xml.xmlbeans.ssf.YearOfNormalSampleProcurementDocument;

/**
 * An XML document.
 * This is a document type whose content model is an anonymous complex type; see the contained element type for details of that structure.
 *
 *
 * This is a complex type.
 */
public class NormalControlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NormalControlDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value
     * unreadable by Java serialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance is bound to and hands it to the XMLBeans base class,
     * which uses it to type the elements held in the store.
     */
    public NormalControlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Shared by every instance and used for each lookup and insert of the root element; both the
     * namespace URI and the local name must match the XML exactly, or find_element_user will not
     * see the element.
     */
    private static final javax.xml.namespace.QName NORMALCONTROL$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/ssf/2.7", "normal_control");


    /**
     * Gets the "normal_control" element
     */
    @Override
    public NormalControlDocument.NormalControl getNormalControl()
    {
        // Locking the document's shared monitor keeps this lookup from interleaving with a
        // concurrent insert or removal made through any accessor on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been cut off from its document, so a stale reference
            // fails here instead of reading a store it no longer belongs to.
            check_orphaned();
            NormalControlDocument.NormalControl target = null;
            // find_element_user returns the child at index 0 among those with this QName, or null
            // when there is none; the cast relies on the schema binding that element to the
            // NormalControl type.
            target = (NormalControlDocument.NormalControl)get_store().find_element_user(NORMALCONTROL$0, 0);
            // A new, empty document has no root element yet, so this getter returns null and
            // callers must check the result before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "normal_control" element
     */
    @Override
    public void setNormalControl(NormalControlDocument.NormalControl normalControl)
    {
        // Reuses the first existing element instead of appending one, so two calls in a row leave
        // a single normal_control that holds the second value.
        synchronized (monitor())
        {
            check_orphaned();
            NormalControlDocument.NormalControl target = null;
            target = (NormalControlDocument.NormalControl)get_store().find_element_user(NORMALCONTROL$0, 0);
            if (target == null)
            {
                // Reached only when no normal_control exists yet; the new, empty element is
                // appended here and filled by the next step.
                target = (NormalControlDocument.NormalControl)get_store().add_element_user(NORMALCONTROL$0);
            }
            // set replaces the target's content with that of the argument; the argument object
            // itself is not linked into this document's tree.
            target.set(normalControl);
        }
    }

    /**
     * Appends and returns a new empty "normal_control" element
     */
    @Override
    public NormalControlDocument.NormalControl addNewNormalControl()
    {
        // Unlike setNormalControl, this never looks for an existing element first.
        synchronized (monitor())
        {
            check_orphaned();
            NormalControlDocument.NormalControl target = null;
            // add_element_user always appends, so calling this when a normal_control already
            // exists produces a second one, while getNormalControl and setNormalControl keep
            // working on the first.
            target = (NormalControlDocument.NormalControl)get_store().add_element_user(NORMALCONTROL$0);
            return target;
        }
    }
    /**
     * An XML normal_control(@http://tcga.nci/bcr/xml/ssf/2.7).
     *
     * This is a complex type.
     */
    public static class NormalControlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements NormalControlDocument.NormalControl
    {
        /**
         * Fixed serialization version for the nested element type, kept apart from the outer
         * document's own value.
         */
        private static final long serialVersionUID = 1L;

        /**
         * The schema type passed in binds this instance to the anonymous complex type of
         * normal_control, which decides which children the store accepts.
         */
        public NormalControlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * All fourteen child names share one namespace; each accessor below reaches its child only
         * through its own constant, so a wrong local name would make the getter return null and
         * the setter create an element under that wrong name.
         */
        private static final javax.xml.namespace.QName BCRSAMPLEUUID$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/ssf/2.7", "bcr_sample_uuid");
        private static final javax.xml.namespace.QName METHODOFNORMALSAMPLEPROCUREMENT$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/ssf/2.7", "method_of_normal_sample_procurement");
        private static final javax.xml.namespace.QName OTHERMETHODOFNORMALSAMPLEPROCUREMENT$4 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/ssf/2.7", "other_method_of_normal_sample_procurement");
        private static final javax.xml.namespace.QName DAYOFNORMALSAMPLEPROCUREMENT$6 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/ssf/2.7", "day_of_normal_sample_procurement");
        private static final javax.xml.namespace.QName MONTHOFNORMALSAMPLEPROCUREMENT$8 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/ssf/2.7", "month_of_normal_sample_procurement");
        private static final javax.xml.namespace.QName YEAROFNORMALSAMPLEPROCUREMENT$10 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/ssf/2.7", "year_of_normal_sample_procurement");
        private static final javax.xml.namespace.QName DAYSTONORMALSAMPLEPROCUREMENT$12 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/ssf/2.7", "days_to_normal_sample_procurement");
        private static final javax.xml.namespace.QName NORMALSAMPLESITEPROXIMITYTOTUMOR$14 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/ssf/2.7", "normal_sample_site_proximity_to_tumor");
        private static final javax.xml.namespace.QName NCEDNADNACONC$16 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/ssf/2.7", "ncedna_dna_conc");
        private static final javax.xml.namespace.QName NCEDNADNAQM$18 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/ssf/2.7", "ncedna_dna_qm");
        private static final javax.xml.namespace.QName NCEDNADNAQTY$20 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/ssf/2.7", "ncedna_dna_qty");
        private static final javax.xml.namespace.QName NCEDNADNAVOL$22 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/ssf/2.7", "ncedna_dna_vol");
        private static final javax.xml.namespace.QName NORMALCONTROLLOCATIONS$24 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/ssf/2.7", "normal_control_locations");
        private static final javax.xml.namespace.QName NORMALDETAILS$26 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/ssf/2.7", "normal_details");


        /**
         * Gets the "bcr_sample_uuid" element
         */
        @Override
        public BcrSampleUuidDocument.BcrSampleUuid getBcrSampleUuid()
        {
            // Same locking and orphan check as every other accessor, so reads of this child see a
            // consistent store even while other threads edit sibling elements.
            synchronized (monitor())
            {
                check_orphaned();
                BcrSampleUuidDocument.BcrSampleUuid target = null;
                // Only the first bcr_sample_uuid is looked at; any further ones appended through
                // addNewBcrSampleUuid are ignored by this getter.
                target = (BcrSampleUuidDocument.BcrSampleUuid)get_store().find_element_user(BCRSAMPLEUUID$0, 0);
                // No isSet method exists for this child, so a null result here is how callers
                // learn that it is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr_sample_uuid" element
         */
        @Override
        public void setBcrSampleUuid(BcrSampleUuidDocument.BcrSampleUuid bcrSampleUuid)
        {
            // Find-or-create keeps at most the one existing bcr_sample_uuid in use, whereas
            // addNewBcrSampleUuid always adds another.
            synchronized (monitor())
            {
                check_orphaned();
                BcrSampleUuidDocument.BcrSampleUuid target = null;
                // Looks for an existing first child so that its content is overwritten in place
                // and its position among the siblings is kept.
                target = (BcrSampleUuidDocument.BcrSampleUuid)get_store().find_element_user(BCRSAMPLEUUID$0, 0);
                if (target == null)
                {
                    // Appended only when no such child exists yet; the empty element receives its
                    // content on the next step.
                    target = (BcrSampleUuidDocument.BcrSampleUuid)get_store().add_element_user(BCRSAMPLEUUID$0);
                }
                // The argument's content is copied over the target; the caller's object stays
                // separate from this tree afterwards.
                target.set(bcrSampleUuid);
            }
        }

        /**
         * Appends and returns a new empty "bcr_sample_uuid" element
         */
        @Override
        public BcrSampleUuidDocument.BcrSampleUuid addNewBcrSampleUuid()
        {
            // Returns the live, empty element in the store, so values the caller sets on it
            // afterwards land directly in the document.
            synchronized (monitor())
            {
                check_orphaned();
                BcrSampleUuidDocument.BcrSampleUuid target = null;
                // Appends without checking, so a second call produces a second bcr_sample_uuid
                // while get and set still work only on the first.
                target = (BcrSampleUuidDocument.BcrSampleUuid)get_store().add_element_user(BCRSAMPLEUUID$0);
                return target;
            }
        }

        /**
         * Gets the "method_of_normal_sample_procurement" element
         */
        @Override
        public MethodOfNormalSampleProcurementDocument.MethodOfNormalSampleProcurement getMethodOfNormalSampleProcurement()
        {
            // Works like the other getters: index 0 of the matching children, or null when there
            // is none.
            synchronized (monitor())
            {
                check_orphaned();
                MethodOfNormalSampleProcurementDocument.MethodOfNormalSampleProcurement target = null;
                // Cast relies on the schema binding method_of_normal_sample_procurement to this
                // nested type.
                target = (MethodOfNormalSampleProcurementDocument.MethodOfNormalSampleProcurement)get_store().find_element_user(METHODOFNORMALSAMPLEPROCUREMENT$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "method_of_normal_sample_procurement" element
         */
        @Override
        public void setMethodOfNormalSampleProcurement(MethodOfNormalSampleProcurementDocument.MethodOfNormalSampleProcurement methodOfNormalSampleProcurement)
        {
            // No unset exists for this child, so once created it can be overwritten here but not
            // removed through this class.
            synchronized (monitor())
            {
                check_orphaned();
                MethodOfNormalSampleProcurementDocument.MethodOfNormalSampleProcurement target = null;
                // Reuses the first existing child, so repeated calls replace the value instead of
                // adding more elements.
                target = (MethodOfNormalSampleProcurementDocument.MethodOfNormalSampleProcurement)get_store().find_element_user(METHODOFNORMALSAMPLEPROCUREMENT$2, 0);
                if (target == null)
                {
                    // Created lazily only when missing, which lets this setter be the first write
                    // to the element.
                    target = (MethodOfNormalSampleProcurementDocument.MethodOfNormalSampleProcurement)get_store().add_element_user(METHODOFNORMALSAMPLEPROCUREMENT$2);
                }
                // Copies the argument's content into the store element.
                target.set(methodOfNormalSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "method_of_normal_sample_procurement" element
         */
        @Override
        public MethodOfNormalSampleProcurementDocument.MethodOfNormalSampleProcurement addNewMethodOfNormalSampleProcurement()
        {
            // Adds a further method_of_normal_sample_procurement even when one exists; the getter
            // keeps returning the first.
            synchronized (monitor())
            {
                check_orphaned();
                MethodOfNormalSampleProcurementDocument.MethodOfNormalSampleProcurement target = null;
                // The returned object is the element in the store, so changes made to it are
                // visible through getMethodOfNormalSampleProcurement.
                target = (MethodOfNormalSampleProcurementDocument.MethodOfNormalSampleProcurement)get_store().add_element_user(METHODOFNORMALSAMPLEPROCUREMENT$2);
                return target;
            }
        }

        /**
         * Gets the "other_method_of_normal_sample_procurement" element
         */
        @Override
        public OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement getOtherMethodOfNormalSampleProcurement()
        {
            // Reads the first other_method_of_normal_sample_procurement; null means the document
            // holds none.
            synchronized (monitor())
            {
                check_orphaned();
                OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement target = null;
                // Looks up by the OTHERMETHODOFNORMALSAMPLEPROCUREMENT$4 name only, independent of
                // what method_of_normal_sample_procurement holds.
                target = (OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement)get_store().find_element_user(OTHERMETHODOFNORMALSAMPLEPROCUREMENT$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "other_method_of_normal_sample_procurement" element
         */
        @Override
        public void setOtherMethodOfNormalSampleProcurement(OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement otherMethodOfNormalSampleProcurement)
        {
            // Same find-or-create sequence as the other setters: look up index 0, append if
            // absent, then copy the argument in.
            synchronized (monitor())
            {
                check_orphaned();
                OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement target = null;
                // Looking up before adding is what keeps repeated set calls from growing the
                // element list.
                target = (OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement)get_store().find_element_user(OTHERMETHODOFNORMALSAMPLEPROCUREMENT$4, 0);
                if (target == null)
                {
                    target = (OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement)get_store().add_element_user(OTHERMETHODOFNORMALSAMPLEPROCUREMENT$4);
                }
                // The value lands in the first matching child, whether it existed before or was
                // just created.
                target.set(otherMethodOfNormalSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "other_method_of_normal_sample_procurement" element
         */
        @Override
        public OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement addNewOtherMethodOfNormalSampleProcurement()
        {
            // Appends a new, empty child each time it is called.
            synchronized (monitor())
            {
                check_orphaned();
                OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement target = null;
                // Returned element is live in the store; for example two calls give two children,
                // and the getter returns the one from the first call.
                target = (OtherMethodOfNormalSampleProcurementDocument.OtherMethodOfNormalSampleProcurement)get_store().add_element_user(OTHERMETHODOFNORMALSAMPLEPROCUREMENT$4);
                return target;
            }
        }

        /**
         * Gets the "day_of_normal_sample_procurement" element
         */
        @Override
        public DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement getDayOfNormalSampleProcurement()
        {
            // Returns null both when the element was never added and after
            // unsetDayOfNormalSampleProcurement removed the only one.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement target = null;
                // Checks index 0 only, matching the index that unsetDayOfNormalSampleProcurement
                // removes.
                target = (DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement)get_store().find_element_user(DAYOFNORMALSAMPLEPROCUREMENT$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_normal_sample_procurement" element
         */
        @Override
        public boolean isSetDayOfNormalSampleProcurement()
        {
            // Lets callers test for presence without fetching the element object.
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more matches; for example after two addNew calls the count is 2,
                // and after one unset it is 1, so this still returns true.
                return get_store().count_elements(DAYOFNORMALSAMPLEPROCUREMENT$6) != 0;
            }
        }

        /**
         * Sets the "day_of_normal_sample_procurement" element
         */
        @Override
        public void setDayOfNormalSampleProcurement(DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement dayOfNormalSampleProcurement)
        {
            // With no match present this creates the element, so afterwards
            // isSetDayOfNormalSampleProcurement returns true.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement target = null;
                // Looks for an existing first child to overwrite in place.
                target = (DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement)get_store().find_element_user(DAYOFNORMALSAMPLEPROCUREMENT$6, 0);
                if (target == null)
                {
                    // Appended only when the lookup above found nothing.
                    target = (DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement)get_store().add_element_user(DAYOFNORMALSAMPLEPROCUREMENT$6);
                }
                // Copies the argument's content into the first day_of_normal_sample_procurement.
                target.set(dayOfNormalSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "day_of_normal_sample_procurement" element
         */
        @Override
        public DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement addNewDayOfNormalSampleProcurement()
        {
            // Appends another child even if one is present, raising the count seen by
            // isSetDayOfNormalSampleProcurement.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement target = null;
                // The returned empty element is already part of the document.
                target = (DayOfNormalSampleProcurementDocument.DayOfNormalSampleProcurement)get_store().add_element_user(DAYOFNORMALSAMPLEPROCUREMENT$6);
                return target;
            }
        }

        /**
         * Unsets the "day_of_normal_sample_procurement" element
         */
        @Override
        public void unsetDayOfNormalSampleProcurement()
        {
            // Removes exactly one element, the first, and leaves any later duplicates in place.
            synchronized (monitor())
            {
                check_orphaned();
                // With two children present, the former second one becomes index 0 and is what the
                // getter returns next.
                get_store().remove_element(DAYOFNORMALSAMPLEPROCUREMENT$6, 0);
            }
        }

        /**
         * Gets the "month_of_normal_sample_procurement" element
         */
        @Override
        public MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement getMonthOfNormalSampleProcurement()
        {
            // Same pattern as the day accessors, keyed on the month_of_normal_sample_procurement
            // name.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement target = null;
                // Index 0 is the child that set overwrites and unset removes, so all three
                // accessors agree on which element they mean.
                target = (MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement)get_store().find_element_user(MONTHOFNORMALSAMPLEPROCUREMENT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_normal_sample_procurement" element
         */
        @Override
        public boolean isSetMonthOfNormalSampleProcurement()
        {
            // Checks presence under the same lock the setters and unset use, so the answer
            // reflects a finished change.
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means present; zero after all children are removed or before any
                // is added.
                return get_store().count_elements(MONTHOFNORMALSAMPLEPROCUREMENT$8) != 0;
            }
        }

        /**
         * Sets the "month_of_normal_sample_procurement" element
         */
        @Override
        public void setMonthOfNormalSampleProcurement(MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement monthOfNormalSampleProcurement)
        {
            // Overwrites the first month element when there is one, otherwise creates it.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement target = null;
                // Lookup before insert keeps a single month element when only this setter is used.
                target = (MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement)get_store().find_element_user(MONTHOFNORMALSAMPLEPROCUREMENT$8, 0);
                if (target == null)
                {
                    // Created only on the first write.
                    target = (MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement)get_store().add_element_user(MONTHOFNORMALSAMPLEPROCUREMENT$8);
                }
                // Copies the argument into the store element.
                target.set(monthOfNormalSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "month_of_normal_sample_procurement" element
         */
        @Override
        public MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement addNewMonthOfNormalSampleProcurement()
        {
            // Unconditional append; a prior month element stays, and a second one is added after
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement target = null;
                // Gives the caller the new element to fill in place.
                target = (MonthOfNormalSampleProcurementDocument.MonthOfNormalSampleProcurement)get_store().add_element_user(MONTHOFNORMALSAMPLEPROCUREMENT$8);
                return target;
            }
        }

        /**
         * Unsets the "month_of_normal_sample_procurement" element
         */
        @Override
        public void unsetMonthOfNormalSampleProcurement()
        {
            // Removing the first month element is the way to make
            // isSetMonthOfNormalSampleProcurement turn false when only one was present.
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so a document holding two month elements still holds
                // one afterwards.
                get_store().remove_element(MONTHOFNORMALSAMPLEPROCUREMENT$8, 0);
            }
        }

        /**
         * Gets the "year_of_normal_sample_procurement" element
         */
        @Override
        public YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement getYearOfNormalSampleProcurement()
        {
            // First year_of_normal_sample_procurement child, or null when none is present.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement target = null;
                // Same index 0 that setYearOfNormalSampleProcurement writes and
                // unsetYearOfNormalSampleProcurement removes.
                target = (YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement)get_store().find_element_user(YEAROFNORMALSAMPLEPROCUREMENT$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_normal_sample_procurement" element
         */
        @Override
        public boolean isSetYearOfNormalSampleProcurement()
        {
            // Counts rather than fetching, so it answers presence without building the element
            // object.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set.
                return get_store().count_elements(YEAROFNORMALSAMPLEPROCUREMENT$10) != 0;
            }
        }

        /**
         * Sets the "year_of_normal_sample_procurement" element
         */
        @Override
        public void setYearOfNormalSampleProcurement(YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement yearOfNormalSampleProcurement)
        {
            // Find-or-create: overwrite the first year element, or append one if absent.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement target = null;
                // The lookup decides between overwriting and appending.
                target = (YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement)get_store().find_element_user(YEAROFNORMALSAMPLEPROCUREMENT$10, 0);
                if (target == null)
                {
                    // Reached only when no year element exists yet.
                    target = (YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement)get_store().add_element_user(YEAROFNORMALSAMPLEPROCUREMENT$10);
                }
                // Copies the argument's content into the element.
                target.set(yearOfNormalSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "year_of_normal_sample_procurement" element
         */
        @Override
        public YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement addNewYearOfNormalSampleProcurement()
        {
            // Appends regardless of existing year elements.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement target = null;
                // Returns the newly appended, empty element from the store.
                target = (YearOfNormalSampleProcurementDocument.YearOfNormalSampleProcurement)get_store().add_element_user(YEAROFNORMALSAMPLEPROCUREMENT$10);
                return target;
            }
        }

        /**
         * Unsets the "year_of_normal_sample_procurement" element
         */
        @Override
        public void unsetYearOfNormalSampleProcurement()
        {
            // Drops the first year element only.
            synchronized (monitor())
            {
                check_orphaned();
                // For example with one year element present, isSetYearOfNormalSampleProcurement
                // goes from true to false after this call.
                get_store().remove_element(YEAROFNORMALSAMPLEPROCUREMENT$10, 0);
            }
        }

        /**
         * Gets the "days_to_normal_sample_procurement" element
         */
        @Override
        public DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement getDaysToNormalSampleProcurement()
        {
            // Returns the element even when it is nil; use isNilDaysToNormalSampleProcurement to
            // tell a nil element from one with a value.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement target = null;
                // Index 0 is also the element that the nil accessors inspect and change.
                target = (DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement)get_store().find_element_user(DAYSTONORMALSAMPLEPROCUREMENT$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has nil "days_to_normal_sample_procurement" element
         */
        @Override
        public boolean isNilDaysToNormalSampleProcurement()
        {
            // Nil is a state of a present element, so this needs the element itself rather than a
            // count.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement target = null;
                // Uses the same index 0 lookup as the getter, so the nil state reported belongs to
                // the element the getter returns.
                target = (DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement)get_store().find_element_user(DAYSTONORMALSAMPLEPROCUREMENT$12, 0);
                // An absent element cannot be nil.
                if (target == null)
                {
                    // False here does not prove the element exists; for example an empty document
                    // gives false from both this and isSetDaysToNormalSampleProcurement, while a
                    // present nil element gives true from both.
                    return false;
                }
                // Reports whether the existing element carries the xsi:nil marking.
                return target.isNil();
            }
        }

        /**
         * True if has "days_to_normal_sample_procurement" element
         */
        @Override
        public boolean isSetDaysToNormalSampleProcurement()
        {
            // Unlike the nil check this is true for a nil element too, since a nil element is
            // still present.
            synchronized (monitor())
            {
                check_orphaned();
                // Present means one or more matching children, whatever their content.
                return get_store().count_elements(DAYSTONORMALSAMPLEPROCUREMENT$12) != 0;
            }
        }

        /**
         * Sets the "days_to_normal_sample_procurement" element
         */
        @Override
        public void setDaysToNormalSampleProcurement(DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement daysToNormalSampleProcurement)
        {
            // Overwrites the first days_to element, creating it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement target = null;
                // Lookup first so the value goes into the existing element instead of a new one.
                target = (DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement)get_store().find_element_user(DAYSTONORMALSAMPLEPROCUREMENT$12, 0);
                if (target == null)
                {
                    // Appended only when absent, then filled on the next step.
                    target = (DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement)get_store().add_element_user(DAYSTONORMALSAMPLEPROCUREMENT$12);
                }
                // Copies the argument's content into the element.
                target.set(daysToNormalSampleProcurement);
            }
        }

        /**
         * Appends and returns a new empty "days_to_normal_sample_procurement" element
         */
        @Override
        public DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement addNewDaysToNormalSampleProcurement()
        {
            // Adds a further days_to element whether or not one exists.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement target = null;
                // The new element is empty and live in the store.
                target = (DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement)get_store().add_element_user(DAYSTONORMALSAMPLEPROCUREMENT$12);
                return target;
            }
        }

        /**
         * Nils the "days_to_normal_sample_procurement" element
         */
        @Override
        public void setNilDaysToNormalSampleProcurement()
        {
            // Nil is written onto an element, so this setter must make sure one exists before
            // marking it.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement target = null;
                // Finds the first days_to element to mark.
                target = (DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement)get_store().find_element_user(DAYSTONORMALSAMPLEPROCUREMENT$12, 0);
                if (target == null)
                {
                    // Creating the element here means setNil on an empty document leaves a
                    // present, nil element, after which isSetDaysToNormalSampleProcurement and
                    // isNilDaysToNormalSampleProcurement both return true.
                    target = (DaysToNormalSampleProcurementDocument.DaysToNormalSampleProcurement)get_store().add_element_user(DAYSTONORMALSAMPLEPROCUREMENT$12);
                }
                // Marks the element with xsi:nil, the state that
                // isNilDaysToNormalSampleProcurement reads back.
                target.setNil();
            }
        }

        /**
         * Unsets the "days_to_normal_sample_procurement" element
         */
        @Override
        public void unsetDaysToNormalSampleProcurement()
        {
            // Removes the element entirely, nil or not, so afterwards isNil returns false because
            // nothing is found.
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first days_to element is removed.
                get_store().remove_element(DAYSTONORMALSAMPLEPROCUREMENT$12, 0);
            }
        }

        /**
         * Gets the "normal_sample_site_proximity_to_tumor" element
         */
        @Override
        public NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor getNormalSampleSiteProximityToTumor()
        {
            // First normal_sample_site_proximity_to_tumor child, or null when absent; there is no
            // isSet method for it.
            synchronized (monitor())
            {
                check_orphaned();
                NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor target = null;
                // Looks up index 0, the same element the setter overwrites.
                target = (NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor)get_store().find_element_user(NORMALSAMPLESITEPROXIMITYTOTUMOR$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "normal_sample_site_proximity_to_tumor" element
         */
        @Override
        public void setNormalSampleSiteProximityToTumor(NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor normalSampleSiteProximityToTumor)
        {
            // Lookup, create if missing, then copy in, as for the other children.
            synchronized (monitor())
            {
                check_orphaned();
                NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor target = null;
                // Lookup before insert keeps one element under repeated set calls.
                target = (NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor)get_store().find_element_user(NORMALSAMPLESITEPROXIMITYTOTUMOR$14, 0);
                if (target == null)
                {
                    // Created on the first write only.
                    target = (NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor)get_store().add_element_user(NORMALSAMPLESITEPROXIMITYTOTUMOR$14);
                }
                // Copies the argument's content into the element.
                target.set(normalSampleSiteProximityToTumor);
            }
        }

        /**
         * Appends and returns a new empty "normal_sample_site_proximity_to_tumor" element
         */
        @Override
        public NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor addNewNormalSampleSiteProximityToTumor()
        {
            // Appends unconditionally; the getter still returns the first one.
            synchronized (monitor())
            {
                check_orphaned();
                NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor target = null;
                // Returned element is live in the document.
                target = (NormalSampleSiteProximityToTumorDocument.NormalSampleSiteProximityToTumor)get_store().add_element_user(NORMALSAMPLESITEPROXIMITYTOTUMOR$14);
                return target;
            }
        }

        /**
         * Gets the "ncedna_dna_conc" element
         */
        @Override
        public NcednaDnaConcDocument.NcednaDnaConc getNcednaDnaConc()
        {
            // First ncedna_dna_conc child, or null when none is present.
            synchronized (monitor())
            {
                check_orphaned();
                NcednaDnaConcDocument.NcednaDnaConc target = null;
                // Cast relies on the schema binding ncedna_dna_conc to NcednaDnaConc.
                target = (NcednaDnaConcDocument.NcednaDnaConc)get_store().find_element_user(NCEDNADNACONC$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ncedna_dna_conc" element
         */
        @Override
        public void setNcednaDnaConc(NcednaDnaConcDocument.NcednaDnaConc ncednaDnaConc)
        {
            // Same find-or-create sequence as the other setters.
            synchronized (monitor())
            {
                check_orphaned();
                NcednaDnaConcDocument.NcednaDnaConc target = null;
                // Reuses an existing first element when there is one.
                target = (NcednaDnaConcDocument.NcednaDnaConc)get_store().find_element_user(NCEDNADNACONC$16, 0);
                if (target == null)
                {
                    // Appended only when the lookup found nothing.
                    target = (NcednaDnaConcDocument.NcednaDnaConc)get_store().add_element_user(NCEDNADNACONC$16);
                }
                // Copies the argument's content into the element.
                target.set(ncednaDnaConc);
            }
        }

        /**
         * Appends and returns a new empty "ncedna_dna_conc" element
         */
        @Override
        public NcednaDnaConcDocument.NcednaDnaConc addNewNcednaDnaConc()
        {
            // Appends another ncedna_dna_conc every time it is called.
            synchronized (monitor())
            {
                check_orphaned();
                NcednaDnaConcDocument.NcednaDnaConc target = null;
                // New, empty element returned for the caller to fill.
                target = (NcednaDnaConcDocument.NcednaDnaConc)get_store().add_element_user(NCEDNADNACONC$16);
                return target;
            }
        }

        /**
         * Gets the "ncedna_dna_qm" element
         */
        @Override
        public NcednaDnaQmDocument.NcednaDnaQm getNcednaDnaQm()
        {
            // First ncedna_dna_qm child or null.
            synchronized (monitor())
            {
                check_orphaned();
                NcednaDnaQmDocument.NcednaDnaQm target = null;
                // Lookup by the NCEDNADNAQM$18 name at index 0.
                target = (NcednaDnaQmDocument.NcednaDnaQm)get_store().find_element_user(NCEDNADNAQM$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ncedna_dna_qm" element
         */
        @Override
        public void setNcednaDnaQm(NcednaDnaQmDocument.NcednaDnaQm ncednaDnaQm)
        {
            // Overwrites the first ncedna_dna_qm, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                NcednaDnaQmDocument.NcednaDnaQm target = null;
                // Lookup decides between overwrite and append.
                target = (NcednaDnaQmDocument.NcednaDnaQm)get_store().find_element_user(NCEDNADNAQM$18, 0);
                if (target == null)
                {
                    // Reached only when no ncedna_dna_qm exists yet.
                    target = (NcednaDnaQmDocument.NcednaDnaQm)get_store().add_element_user(NCEDNADNAQM$18);
                }
                // Copies the argument into the element.
                target.set(ncednaDnaQm);
            }
        }

        /**
         * Appends and returns a new empty "ncedna_dna_qm" element
         */
        @Override
        public NcednaDnaQmDocument.NcednaDnaQm addNewNcednaDnaQm()
        {
            // Appends unconditionally.
            synchronized (monitor())
            {
                check_orphaned();
                NcednaDnaQmDocument.NcednaDnaQm target = null;
                // Returned element is already in the store.
                target = (NcednaDnaQmDocument.NcednaDnaQm)get_store().add_element_user(NCEDNADNAQM$18);
                return target;
            }
        }

        /**
         * Gets the "ncedna_dna_qty" element
         */
        @Override
        public NcednaDnaQtyDocument.NcednaDnaQty getNcednaDnaQty()
        {
            // First ncedna_dna_qty child or null.
            synchronized (monitor())
            {
                check_orphaned();
                NcednaDnaQtyDocument.NcednaDnaQty target = null;
                // Index 0 lookup, shared with the setter.
                target = (NcednaDnaQtyDocument.NcednaDnaQty)get_store().find_element_user(NCEDNADNAQTY$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ncedna_dna_qty" element
         */
        @Override
        public void setNcednaDnaQty(NcednaDnaQtyDocument.NcednaDnaQty ncednaDnaQty)
        {
            // Find-or-create, then copy in.
            synchronized (monitor())
            {
                check_orphaned();
                NcednaDnaQtyDocument.NcednaDnaQty target = null;
                // Reuses an existing element when one is present.
                target = (NcednaDnaQtyDocument.NcednaDnaQty)get_store().find_element_user(NCEDNADNAQTY$20, 0);
                if (target == null)
                {
                    // Created only when missing.
                    target = (NcednaDnaQtyDocument.NcednaDnaQty)get_store().add_element_user(NCEDNADNAQTY$20);
                }
                // Copies the argument's content into the element.
                target.set(ncednaDnaQty);
            }
        }

        /**
         * Appends and returns a new empty "ncedna_dna_qty" element
         */
        @Override
        public NcednaDnaQtyDocument.NcednaDnaQty addNewNcednaDnaQty()
        {
            // Appends a further ncedna_dna_qty each call.
            synchronized (monitor())
            {
                check_orphaned();
                NcednaDnaQtyDocument.NcednaDnaQty target = null;
                // Returns the newly appended element.
                target = (NcednaDnaQtyDocument.NcednaDnaQty)get_store().add_element_user(NCEDNADNAQTY$20);
                return target;
            }
        }

        /**
         * Gets the "ncedna_dna_vol" element
         */
        @Override
        public NcednaDnaVolDocument.NcednaDnaVol getNcednaDnaVol()
        {
            // First ncedna_dna_vol child or null.
            synchronized (monitor())
            {
                check_orphaned();
                NcednaDnaVolDocument.NcednaDnaVol target = null;
                // Index 0 lookup, shared with the setter.
                target = (NcednaDnaVolDocument.NcednaDnaVol)get_store().find_element_user(NCEDNADNAVOL$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ncedna_dna_vol" element
         */
        @Override
        public void setNcednaDnaVol(NcednaDnaVolDocument.NcednaDnaVol ncednaDnaVol)
        {
            // Find-or-create, then copy in.
            synchronized (monitor())
            {
                check_orphaned();
                NcednaDnaVolDocument.NcednaDnaVol target = null;
                // Reuses an existing element when one is present.
                target = (NcednaDnaVolDocument.NcednaDnaVol)get_store().find_element_user(NCEDNADNAVOL$22, 0);
                if (target == null)
                {
                    // Created only when missing.
                    target = (NcednaDnaVolDocument.NcednaDnaVol)get_store().add_element_user(NCEDNADNAVOL$22);
                }
                // Copies the argument's content into the element.
                target.set(ncednaDnaVol);
            }
        }

        /**
         * Appends and returns a new empty "ncedna_dna_vol" element
         */
        @Override
        public NcednaDnaVolDocument.NcednaDnaVol addNewNcednaDnaVol()
        {
            // Appends a further ncedna_dna_vol each call.
            synchronized (monitor())
            {
                check_orphaned();
                NcednaDnaVolDocument.NcednaDnaVol target = null;
                // Returns the newly appended element.
                target = (NcednaDnaVolDocument.NcednaDnaVol)get_store().add_element_user(NCEDNADNAVOL$22);
                return target;
            }
        }

        /**
         * Gets the "normal_control_locations" element
         */
        @Override
        public NormalControlLocationsDocument.NormalControlLocations getNormalControlLocations()
        {
            // First normal_control_locations child or null; this class offers no presence check or
            // removal for it.
            synchronized (monitor())
            {
                check_orphaned();
                NormalControlLocationsDocument.NormalControlLocations target = null;
                // Index 0 lookup, the same element setNormalControlLocations writes.
                target = (NormalControlLocationsDocument.NormalControlLocations)get_store().find_element_user(NORMALCONTROLLOCATIONS$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "normal_control_locations" element
         */
        @Override
        public void setNormalControlLocations(NormalControlLocationsDocument.NormalControlLocations normalControlLocations)
        {
            // Overwrites the first normal_control_locations, creating it when absent.
            synchronized (monitor())
            {
                check_orphaned();
                NormalControlLocationsDocument.NormalControlLocations target = null;
                // Lookup before insert keeps a single element under repeated set calls.
                target = (NormalControlLocationsDocument.NormalControlLocations)get_store().find_element_user(NORMALCONTROLLOCATIONS$24, 0);
                if (target == null)
                {
                    // Appended only when none exists.
                    target = (NormalControlLocationsDocument.NormalControlLocations)get_store().add_element_user(NORMALCONTROLLOCATIONS$24);
                }
                // Copies the argument's whole content, including its nested children, into the
                // element.
                target.set(normalControlLocations);
            }
        }

        /**
         * Appends and returns a new empty "normal_control_locations" element
         */
        @Override
        public NormalControlLocationsDocument.NormalControlLocations addNewNormalControlLocations()
        {
            // Usual way to start a locations block that the caller then fills in place.
            synchronized (monitor())
            {
                check_orphaned();
                NormalControlLocationsDocument.NormalControlLocations target = null;
                // Appends even when a locations element already exists.
                target = (NormalControlLocationsDocument.NormalControlLocations)get_store().add_element_user(NORMALCONTROLLOCATIONS$24);
                return target;
            }
        }

        /**
         * Gets the "normal_details" element
         */
        @Override
        public NormalDetailsDocument.NormalDetails getNormalDetails()
        {
            // Null both before any normal_details is added and after unsetNormalDetails removed
            // the only one.
            synchronized (monitor())
            {
                check_orphaned();
                NormalDetailsDocument.NormalDetails target = null;
                // Index 0 lookup, matching the element removed by unsetNormalDetails.
                target = (NormalDetailsDocument.NormalDetails)get_store().find_element_user(NORMALDETAILS$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "normal_details" element
         */
        @Override
        public boolean isSetNormalDetails()
        {
            // Presence test for this optional child without fetching it.
            synchronized (monitor())
            {
                check_orphaned();
                // True for any count above zero.
                return get_store().count_elements(NORMALDETAILS$26) != 0;
            }
        }

        /**
         * Sets the "normal_details" element
         */
        @Override
        public void setNormalDetails(NormalDetailsDocument.NormalDetails normalDetails)
        {
            // Overwrites the first normal_details, creating it when absent, after which
            // isSetNormalDetails returns true.
            synchronized (monitor())
            {
                check_orphaned();
                NormalDetailsDocument.NormalDetails target = null;
                // Lookup decides between overwrite and append.
                target = (NormalDetailsDocument.NormalDetails)get_store().find_element_user(NORMALDETAILS$26, 0);
                if (target == null)
                {
                    // Created only on the first write.
                    target = (NormalDetailsDocument.NormalDetails)get_store().add_element_user(NORMALDETAILS$26);
                }
                // Copies the argument's content into the element.
                target.set(normalDetails);
            }
        }

        /**
         * Appends and returns a new empty "normal_details" element
         */
        @Override
        public NormalDetailsDocument.NormalDetails addNewNormalDetails()
        {
            // Appends a further normal_details even when one exists, raising the count that
            // isSetNormalDetails checks.
            synchronized (monitor())
            {
                check_orphaned();
                NormalDetailsDocument.NormalDetails target = null;
                // Returns the new, empty element already in the store.
                target = (NormalDetailsDocument.NormalDetails)get_store().add_element_user(NORMALDETAILS$26);
                return target;
            }
        }

        /**
         * Unsets the "normal_details" element
         */
        @Override
        public void unsetNormalDetails()
        {
            // Removes only the first normal_details element.
            synchronized (monitor())
            {
                check_orphaned();
                // For example with two present, one remains and isSetNormalDetails still returns
                // true.
                get_store().remove_element(NORMALDETAILS$26, 0);
            }
        }
    }
}

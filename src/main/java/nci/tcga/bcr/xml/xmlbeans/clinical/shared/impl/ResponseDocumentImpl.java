/*
 * Binds the shared clinical "response" XML element to typed Java accessors. The outer document
 * class holds one response child, and its nested implementation class reads and writes six child
 * elements of that response, all in the same namespace. Every accessor follows one pattern under
 * the store's monitor lock: confirm the object is still attached, look up the first child with a
 * fixed qualified name, then return, test, create or fill it. Getters return null and nil tests
 * return false when the child is absent. Setters and nil setters create a missing child first. The
 * addNew methods always append, so among these accessors they alone can leave more than one child
 * of a name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ErDiseaseExtentPriorErTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ErEstimatedDurationResponseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ErResponseTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ErSolidTumorResponseDocumentedTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ErSolidTumorResponseDocumentedTypeOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one response(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
 *
 * This is a complex type.
 */
public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the single child this document wraps. Every lookup and append in the outer
     * class uses it, so changing the namespace or local name changes which element is read and
     * written.
     */
    private static final QName RESPONSE$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response");
    
    /**
     * Passes the schema type to the complex-content base class, which supplies the monitor() and
     * get_store() used by every accessor below.
     */
    public ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "response" element
     */
    public ResponseDocument.Response getResponse()
    {
        // All reads and writes go through the store's monitor, so a lookup and the create or set
        // that follows it happen as one step with respect to other threads using the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document. A stale
            // reference therefore fails here instead of reading or writing a removed node.
            check_orphaned();
            ResponseDocument.Response target = null;
            // Index 0 selects the first child named response. Any later siblings with the same
            // name are invisible to this getter and to the setter.
            target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, 0);
            // An absent child yields null rather than a new element, so calling the getter never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "response" element
     */
    public void setResponse(ResponseDocument.Response response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDocument.Response target = null;
            // Find-or-create: an existing first child is reused, so repeated calls to set
            // overwrite one element instead of appending more.
            target = (ResponseDocument.Response)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$0);
            }
            // set replaces the target element's content with the argument's, while the target
            // itself stays in place in the tree.
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "response" element
     */
    public ResponseDocument.Response addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseDocument.Response target = null;
            // Always appends, even when a response child already exists. A second call leaves two
            // such children, and get and set then act only on the first. The returned element is
            // empty and is meant to be filled in place.
            target = (ResponseDocument.Response)get_store().add_element_user(RESPONSE$0);
            return target;
        }
    }
    /**
     * An XML response(@http://tcga.nci/bcr/xml/clinical/shared/2.7).
     *
     * This is a complex type.
     */
    public static class ResponseImpl extends XmlComplexContentImpl implements ResponseDocument.Response
    {
        private static final long serialVersionUID = 1L;
        /**
         * Names of the six children of a response, all in the outer element's namespace. Each
         * accessor group below is keyed by exactly one of them.
         */
        private static final QName ERDISEASEEXTENTPRIORERTREATMENT$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "er_disease_extent_prior_er_treatment");
        private static final QName ERRESPONSETYPE$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "er_response_type");
        private static final QName ERESTIMATEDDURATIONRESPONSE$4 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "er_estimated_duration_response");
        /**
         * response_dates is the one child in this class whose accessors have no nil test and no
         * nil setter.
         */
        private static final QName RESPONSEDATES$6 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "response_dates");
        private static final QName ERSOLIDTUMORRESPONSEDOCUMENTEDTYPE$8 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "er_solid_tumor_response_documented_type");
        private static final QName ERSOLIDTUMORRESPONSEDOCUMENTEDTYPEOTHER$10 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "er_solid_tumor_response_documented_type_other");
        
        /**
         * Same pattern as the outer constructor: the schema type goes to the base class, which
         * backs the shared store and monitor.
         */
        public ResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "er_disease_extent_prior_er_treatment" element
         */
        public ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment getErDiseaseExtentPriorErTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment target = null;
                // Looks up only the first er_disease_extent_prior_er_treatment child; later
                // duplicates are not seen.
                target = (ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment)get_store().find_element_user(ERDISEASEEXTENTPRIORERTREATMENT$0, 0);
                // Null means the element is absent. A present element marked nil is still returned
                // non-null, so callers need isNil to tell an empty-by-nil value from a real one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "er_disease_extent_prior_er_treatment" element
         */
        public boolean isNilErDiseaseExtentPriorErTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment target = null;
                target = (ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment)get_store().find_element_user(ERDISEASEEXTENTPRIORERTREATMENT$0, 0);
                // This is the same first-child lookup as the getter, so the nil test and the
                // getter always refer to the same element.
                if (target == null)
                {
                    // A missing element counts as not nil. A false result therefore means either
                    // absent or present without the nil mark, and the getter tells which.
                    return false;
                }
                // isNil reports the xsi:nil marking of the element, not whether its text is empty.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "er_disease_extent_prior_er_treatment" element
         */
        public void setErDiseaseExtentPriorErTreatment(ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment erDiseaseExtentPriorErTreatment)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment target = null;
                target = (ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment)get_store().find_element_user(ERDISEASEEXTENTPRIORERTREATMENT$0, 0);
                // For example, calling set twice on a response with no such child creates the
                // child on the first call and overwrites it on the second, leaving exactly one.
                if (target == null)
                {
                    target = (ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment)get_store().add_element_user(ERDISEASEEXTENTPRIORERTREATMENT$0);
                }
                target.set(erDiseaseExtentPriorErTreatment);
            }
        }
        
        /**
         * Appends and returns a new empty "er_disease_extent_prior_er_treatment" element
         */
        public ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment addNewErDiseaseExtentPriorErTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment target = null;
                // Skips the lookup and appends unconditionally, unlike set and setNil. This is the
                // only way in this group to add a second child of this name.
                target = (ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment)get_store().add_element_user(ERDISEASEEXTENTPRIORERTREATMENT$0);
                return target;
            }
        }
        
        /**
         * Nils the "er_disease_extent_prior_er_treatment" element
         */
        public void setNilErDiseaseExtentPriorErTreatment()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment target = null;
                target = (ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment)get_store().find_element_user(ERDISEASEEXTENTPRIORERTREATMENT$0, 0);
                // setNil also creates the child when it is missing. Afterwards isNil returns true,
                // and the element stays in the document marked nil rather than being removed.
                if (target == null)
                {
                    target = (ErDiseaseExtentPriorErTreatmentDocument.ErDiseaseExtentPriorErTreatment)get_store().add_element_user(ERDISEASEEXTENTPRIORERTREATMENT$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "er_response_type" element
         */
        public ErResponseTypeDocument.ErResponseType getErResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErResponseTypeDocument.ErResponseType target = null;
                // Same first-child lookup for er_response_type. Returns null when absent and never
                // creates the element.
                target = (ErResponseTypeDocument.ErResponseType)get_store().find_element_user(ERRESPONSETYPE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "er_response_type" element
         */
        public boolean isNilErResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErResponseTypeDocument.ErResponseType target = null;
                target = (ErResponseTypeDocument.ErResponseType)get_store().find_element_user(ERRESPONSETYPE$2, 0);
                // The absent case returns false before isNil is reached, so calling it on a
                // response without this child is harmless and does not add anything.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "er_response_type" element
         */
        public void setErResponseType(ErResponseTypeDocument.ErResponseType erResponseType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErResponseTypeDocument.ErResponseType target = null;
                target = (ErResponseTypeDocument.ErResponseType)get_store().find_element_user(ERRESPONSETYPE$2, 0);
                // Reuses the first existing er_response_type child if there is one, and otherwise
                // appends one at the end of the response's children before copying the value in.
                if (target == null)
                {
                    target = (ErResponseTypeDocument.ErResponseType)get_store().add_element_user(ERRESPONSETYPE$2);
                }
                target.set(erResponseType);
            }
        }
        
        /**
         * Appends and returns a new empty "er_response_type" element
         */
        public ErResponseTypeDocument.ErResponseType addNewErResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErResponseTypeDocument.ErResponseType target = null;
                // Each call adds another er_response_type element. Use set instead when exactly
                // one child is wanted.
                target = (ErResponseTypeDocument.ErResponseType)get_store().add_element_user(ERRESPONSETYPE$2);
                return target;
            }
        }
        
        /**
         * Nils the "er_response_type" element
         */
        public void setNilErResponseType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErResponseTypeDocument.ErResponseType target = null;
                target = (ErResponseTypeDocument.ErResponseType)get_store().find_element_user(ERRESPONSETYPE$2, 0);
                // A missing child is created first so that the nil mark always has an element to
                // land on.
                if (target == null)
                {
                    target = (ErResponseTypeDocument.ErResponseType)get_store().add_element_user(ERRESPONSETYPE$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "er_estimated_duration_response" element
         */
        public ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse getErEstimatedDurationResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse target = null;
                // Same lookup for er_estimated_duration_response, using the index 0 match, so only
                // the first occurrence is read.
                target = (ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse)get_store().find_element_user(ERESTIMATEDDURATIONRESPONSE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "er_estimated_duration_response" element
         */
        public boolean isNilErEstimatedDurationResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse target = null;
                target = (ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse)get_store().find_element_user(ERESTIMATEDDURATIONRESPONSE$4, 0);
                // False covers both the absent child and a child with content. Only a present
                // element carrying the nil mark gives true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "er_estimated_duration_response" element
         */
        public void setErEstimatedDurationResponse(ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse erEstimatedDurationResponse)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse target = null;
                target = (ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse)get_store().find_element_user(ERESTIMATEDDURATIONRESPONSE$4, 0);
                // Find-or-create keeps at most one element from this path, so repeated sets are
                // idempotent in element count.
                if (target == null)
                {
                    target = (ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse)get_store().add_element_user(ERESTIMATEDDURATIONRESPONSE$4);
                }
                target.set(erEstimatedDurationResponse);
            }
        }
        
        /**
         * Appends and returns a new empty "er_estimated_duration_response" element
         */
        public ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse addNewErEstimatedDurationResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse target = null;
                // Appends a fresh, empty element. It is returned live, so edits to the result
                // change the document directly.
                target = (ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse)get_store().add_element_user(ERESTIMATEDDURATIONRESPONSE$4);
                return target;
            }
        }
        
        /**
         * Nils the "er_estimated_duration_response" element
         */
        public void setNilErEstimatedDurationResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse target = null;
                target = (ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse)get_store().find_element_user(ERESTIMATEDDURATIONRESPONSE$4, 0);
                // Like the other nil setters, this may add the element. A response that lacked it
                // will afterwards contain one marked nil.
                if (target == null)
                {
                    target = (ErEstimatedDurationResponseDocument.ErEstimatedDurationResponse)get_store().add_element_user(ERESTIMATEDDURATIONRESPONSE$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "response_dates" element
         */
        public ResponseDatesDocument.ResponseDates getResponseDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDatesDocument.ResponseDates target = null;
                // response_dates lookup follows the same rule: first match or null, with no side
                // effect on the document.
                target = (ResponseDatesDocument.ResponseDates)get_store().find_element_user(RESPONSEDATES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "response_dates" element
         */
        public void setResponseDates(ResponseDatesDocument.ResponseDates responseDates)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDatesDocument.ResponseDates target = null;
                target = (ResponseDatesDocument.ResponseDates)get_store().find_element_user(RESPONSEDATES$6, 0);
                // Creates the child only when none exists; otherwise the first one's content is
                // replaced by the argument's.
                if (target == null)
                {
                    target = (ResponseDatesDocument.ResponseDates)get_store().add_element_user(RESPONSEDATES$6);
                }
                target.set(responseDates);
            }
        }
        
        /**
         * Appends and returns a new empty "response_dates" element
         */
        public ResponseDatesDocument.ResponseDates addNewResponseDates()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponseDatesDocument.ResponseDates target = null;
                // Appending is unconditional here too. After two calls, getResponseDates still
                // returns only the first of the two elements.
                target = (ResponseDatesDocument.ResponseDates)get_store().add_element_user(RESPONSEDATES$6);
                return target;
            }
        }

        /**
         * Gets the "er_solid_tumor_response_documented_type" element
         */
        public ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType getErSolidTumorResponseDocumentedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType target = null;
                // Reads the first er_solid_tumor_response_documented_type child, or null when the
                // response has none.
                target = (ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType)get_store().find_element_user(ERSOLIDTUMORRESPONSEDOCUMENTEDTYPE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "er_solid_tumor_response_documented_type" element
         */
        public boolean isNilErSolidTumorResponseDocumentedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType target = null;
                target = (ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType)get_store().find_element_user(ERSOLIDTUMORRESPONSEDOCUMENTEDTYPE$8, 0);
                // Returning false here for a missing element keeps the nil test free of side
                // effects, in contrast to setNil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "er_solid_tumor_response_documented_type" element
         */
        public void setErSolidTumorResponseDocumentedType(ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType erSolidTumorResponseDocumentedType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType target = null;
                target = (ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType)get_store().find_element_user(ERSOLIDTUMORRESPONSEDOCUMENTEDTYPE$8, 0);
                // The create branch runs only on the first set for a response without this child;
                // later calls take the reuse path.
                if (target == null)
                {
                    target = (ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType)get_store().add_element_user(ERSOLIDTUMORRESPONSEDOCUMENTEDTYPE$8);
                }
                target.set(erSolidTumorResponseDocumentedType);
            }
        }

        /**
         * Appends and returns a new empty "er_solid_tumor_response_documented_type" element
         */
        public ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType addNewErSolidTumorResponseDocumentedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType target = null;
                // Returns the newly appended element, not any existing one, so callers filling it
                // do not touch earlier occurrences.
                target = (ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType)get_store().add_element_user(ERSOLIDTUMORRESPONSEDOCUMENTEDTYPE$8);
                return target;
            }
        }

        /**
         * Nils the "er_solid_tumor_response_documented_type" element
         */
        public void setNilErSolidTumorResponseDocumentedType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType target = null;
                target = (ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType)get_store().find_element_user(ERSOLIDTUMORRESPONSEDOCUMENTEDTYPE$8, 0);
                // Guarantees an element exists before marking it nil. Calling setNil on an empty
                // response thus adds one child of this name.
                if (target == null)
                {
                    target = (ErSolidTumorResponseDocumentedTypeDocument.ErSolidTumorResponseDocumentedType)get_store().add_element_user(ERSOLIDTUMORRESPONSEDOCUMENTEDTYPE$8);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "er_solid_tumor_response_documented_type_other" element
         */
        public ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther getErSolidTumorResponseDocumentedTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther target = null;
                // First-match lookup for the er_solid_tumor_response_documented_type_other child.
                // Duplicates beyond the first are ignored.
                target = (ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther)get_store().find_element_user(ERSOLIDTUMORRESPONSEDOCUMENTEDTYPEOTHER$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Tests for nil "er_solid_tumor_response_documented_type_other" element
         */
        public boolean isNilErSolidTumorResponseDocumentedTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther target = null;
                target = (ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther)get_store().find_element_user(ERSOLIDTUMORRESPONSEDOCUMENTEDTYPEOTHER$10, 0);
                // Same lookup as the getter, so get and isNil always refer to the same element.
                if (target == null)
                {
                    // Absent maps to false here, not to an error, so callers can test without
                    // first checking for presence.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "er_solid_tumor_response_documented_type_other" element
         */
        public void setErSolidTumorResponseDocumentedTypeOther(ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther erSolidTumorResponseDocumentedTypeOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther target = null;
                target = (ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther)get_store().find_element_user(ERSOLIDTUMORRESPONSEDOCUMENTEDTYPEOTHER$10, 0);
                // Find-or-create: a response with no such child gains exactly one, and later sets
                // overwrite that same element.
                if (target == null)
                {
                    target = (ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther)get_store().add_element_user(ERSOLIDTUMORRESPONSEDOCUMENTEDTYPEOTHER$10);
                }
                target.set(erSolidTumorResponseDocumentedTypeOther);
            }
        }

        /**
         * Appends and returns a new empty "er_solid_tumor_response_documented_type_other" element
         */
        public ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther addNewErSolidTumorResponseDocumentedTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther target = null;
                // Unconditional append. Mixing addNew with set can leave several children, of
                // which set only ever updates the first.
                target = (ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther)get_store().add_element_user(ERSOLIDTUMORRESPONSEDOCUMENTEDTYPEOTHER$10);
                return target;
            }
        }

        /**
         * Nils the "er_solid_tumor_response_documented_type_other" element
         */
        public void setNilErSolidTumorResponseDocumentedTypeOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther target = null;
                target = (ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther)get_store().find_element_user(ERSOLIDTUMORRESPONSEDOCUMENTEDTYPEOTHER$10, 0);
                // Creates the element when missing, so setNil always ends with a present element
                // whose isNil reports true.
                if (target == null)
                {
                    target = (ErSolidTumorResponseDocumentedTypeOtherDocument.ErSolidTumorResponseDocumentedTypeOther)get_store().add_element_user(ERSOLIDTUMORRESPONSEDOCUMENTEDTYPEOTHER$10);
                }
                target.setNil();
            }
        }

    }
}

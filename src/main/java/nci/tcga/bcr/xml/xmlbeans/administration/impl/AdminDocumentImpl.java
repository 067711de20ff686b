/*
 * Binds the root "admin" element of an administration XML document to typed Java accessors backed
 * by the XmlBeans store. The outer class reaches the root element by its qualified name. The
 * nested AdminImpl exposes each of its thirteen child elements through get, set and addNew; ten of
 * them also have isSet and unset, and three have nil handling. Every accessor first takes the
 * store's monitor and checks that the object is still attached, then finds, appends, counts or
 * removes children by qualified name. Finds and removals always use index 0, so callers move from
 * the document to Admin and from Admin to the first child of each name.
 */
package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdminDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.BatchNumberDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.BcrDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.DayOfDccUploadDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.DaysToDccUploadDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.DiseaseCodeDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.MonthOfDccUploadDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.ProgramDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.ProjectCodeDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.RedactionDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.YearOfDccUploadDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document whose root is the "admin" element.
 */
public class AdminDocumentImpl extends XmlComplexContentImpl implements AdminDocument
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the root element. The store matches both namespace and local part, so an
     * "admin" element in any other namespace is never found by the accessors below.
     */
    private static final QName ADMIN$0 = 
		new QName("http://tcga.nci/bcr/xml/administration/2.7", "admin");

    /**
     * Receives the schema type chosen for this instance and passes it unchanged to
     * XmlComplexContentImpl; no state of this class is set up here.
     */
    public AdminDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "admin" element
     */
    @Override
	public Admin getAdmin()
    {
        // Every accessor locks the monitor of the underlying store, so a find followed by an add
        // runs as one step even when several threads use the same document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, for example
            // after its node was removed or replaced, so no call acts on a stale node.
            check_orphaned();
            Admin target = null;
            // Index 0 selects the first matching child. Any further "admin" elements appended by
            // addNewAdmin are never reached through this getter.
            target = (Admin)get_store().find_element_user(ADMIN$0, 0);
            // A missing root yields null rather than a new empty element, and reading never
            // creates anything, so callers must check for null before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "admin" element
     */
    @Override
	public void setAdmin(Admin admin)
    {
        // The lock covers both the lookup and the possible append, so two concurrent setters
        // cannot each see "absent" and append one element apiece.
        synchronized (monitor())
        {
            check_orphaned();
            Admin target = null;
            // Replacement starts from the existing first element, so repeated calls keep a single
            // "admin" element instead of adding more.
            target = (Admin)get_store().find_element_user(ADMIN$0, 0);
            if (target == null)
            {
                // An append happens only on the absent path, so this setter raises the element
                // count from zero to one at most.
                target = (Admin)get_store().add_element_user(ADMIN$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the argument object itself, so later edits to the argument do not reach
            // the document.
            target.set(admin);
        }
    }

    /**
     * Appends and returns a new empty "admin" element
     */
    @Override
	public Admin addNewAdmin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Admin target = null;
            // This method appends even when an "admin" element already exists. The returned object
            // is live in the store, so filling it in edits the document directly.
            target = (Admin)get_store().add_element_user(ADMIN$0);
            return target;
        }
    }

    /**
     * An XML admin(@http://tcga.nci/bcr/xml/administration/2.7).
     *
     * This is a complex type.
     */
    public static class AdminImpl extends XmlComplexContentImpl implements Admin
    {
        /**
         * AdminImpl keeps no instance fields. Every child value lives in the store reached through
         * get_store(), and the constants below name the children it manages. Most accessor groups
         * follow the pattern of the outer class; the differences are optional and nillable
         * children.
         */
        private static final long serialVersionUID = 1L;
        /**
         * One qualified name per child element, all in the root's namespace. Each accessor group
         * uses exactly one of these names, so a wrong local part here makes that child's getter
         * return null without any error.
         */
        private static final QName BCR$0 = 
			new QName("http://tcga.nci/bcr/xml/administration/2.7", "bcr");
        private static final QName FILEUUID$2 = 
			new QName("http://tcga.nci/bcr/xml/administration/2.7", "file_uuid");
        private static final QName BATCHNUMBER$4 = 
			new QName("http://tcga.nci/bcr/xml/administration/2.7", "batch_number");
        private static final QName PROJECTCODE$6 = 
			new QName("http://tcga.nci/bcr/xml/administration/2.7", "project_code");
        private static final QName DISEASECODE$8 = 
			new QName("http://tcga.nci/bcr/xml/administration/2.7", "disease_code");
        private static final QName DAYOFDCCUPLOAD$10 = 
			new QName("http://tcga.nci/bcr/xml/administration/2.7", "day_of_dcc_upload");
        private static final QName MONTHOFDCCUPLOAD$12 = 
			new QName("http://tcga.nci/bcr/xml/administration/2.7", "month_of_dcc_upload");
        private static final QName YEAROFDCCUPLOAD$14 = 
			new QName("http://tcga.nci/bcr/xml/administration/2.7", "year_of_dcc_upload");
        private static final QName DAYSTODCCUPLOAD$16 = 
			new QName("http://tcga.nci/bcr/xml/administration/2.7", "days_to_dcc_upload");
        private static final QName PATIENTWITHDRAWAL$18 = 
			new QName("http://tcga.nci/bcr/xml/administration/2.7", "patient_withdrawal");
        private static final QName REDACTION$20 = 
			new QName("http://tcga.nci/bcr/xml/administration/2.7", "redaction");
        private static final QName PROGRAM$22 = 
			new QName("http://tcga.nci/bcr/xml/administration/2.7", "program");
        private static final QName DBGAPREGISTRATIONCODE$24 = 
			new QName("http://tcga.nci/bcr/xml/administration/2.7", "dbgap_registration_code");

        /**
         * Passes the schema type straight to the base class, like the outer constructor; no child
         * elements exist until a setter or addNew call creates them, or parsed content supplies
         * them.
         */
        public AdminImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "bcr" element
         */
        @Override
		public BcrDocument.Bcr getBcr()
        {
            // bcr has only get, set and addNew in this class, with no isSet or unset, so an absent
            // bcr shows up only as null from this getter.
            synchronized (monitor())
            {
                check_orphaned();
                BcrDocument.Bcr target = null;
                // Reads only the first bcr child. The cast relies on the store having built the
                // child as the type bound to this element name.
                target = (BcrDocument.Bcr)get_store().find_element_user(BCR$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "bcr" element
         */
        @Override
		public void setBcr(BcrDocument.Bcr bcr)
        {
            // Overwrites the content of the first bcr element, or creates one when none exists, so
            // the child count never goes past one through this setter.
            synchronized (monitor())
            {
                check_orphaned();
                BcrDocument.Bcr target = null;
                target = (BcrDocument.Bcr)get_store().find_element_user(BCR$0, 0);
                if (target == null)
                {
                    // Reached only when no bcr child exists yet; the new element is then filled by
                    // the set call below.
                    target = (BcrDocument.Bcr)get_store().add_element_user(BCR$0);
                }
                // Copies the content of the bcr argument into the stored child; the caller's
                // object stays separate from the document.
                target.set(bcr);
            }
        }

        /**
         * Appends and returns a new empty "bcr" element
         */
        @Override
		public BcrDocument.Bcr addNewBcr()
        {
            // Holds the same monitor as the other accessors, so an element appended here is seen
            // in full by any getter that runs next on another thread.
            synchronized (monitor())
            {
                check_orphaned();
                BcrDocument.Bcr target = null;
                // Every call adds another bcr child. For example, after two calls getBcr returns
                // the first child and setBcr rewrites it, while the second child is reachable by
                // neither.
                target = (BcrDocument.Bcr)get_store().add_element_user(BCR$0);
                return target;
            }
        }

        /**
         * Gets the "file_uuid" element
         */
        @Override
		public FileUuidDocument.FileUuid getFileUuid()
        {
            // Returns null when the optional file_uuid child is absent; use isSetFileUuid to test
            // for presence without handling the return value.
            synchronized (monitor())
            {
                check_orphaned();
                FileUuidDocument.FileUuid target = null;
                // Looks only at index 0, so with several file_uuid children the later ones are
                // invisible here.
                target = (FileUuidDocument.FileUuid)get_store().find_element_user(FILEUUID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "file_uuid" element
         */
        @Override
		public boolean isSetFileUuid()
        {
            // file_uuid is the first optional child in this class, with isSet and unset alongside
            // get, set and addNew.
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every file_uuid child and compares with zero, so one child or several
                // give true. Content is not inspected, so an empty element still counts as set.
                return get_store().count_elements(FILEUUID$2) != 0;
            }
        }

        /**
         * Sets the "file_uuid" element
         */
        @Override
		public void setFileUuid(FileUuidDocument.FileUuid fileUuid)
        {
            // Creates the file_uuid child when it is missing, so calling this setter is enough to
            // make isSetFileUuid true afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                FileUuidDocument.FileUuid target = null;
                target = (FileUuidDocument.FileUuid)get_store().find_element_user(FILEUUID$2, 0);
                if (target == null)
                {
                    // Appended only when find returned null; an existing first child is reused
                    // instead.
                    target = (FileUuidDocument.FileUuid)get_store().add_element_user(FILEUUID$2);
                }
                target.set(fileUuid);
            }
        }

        /**
         * Appends and returns a new empty "file_uuid" element
         */
        @Override
		public FileUuidDocument.FileUuid addNewFileUuid()
        {
            // Unlike setFileUuid, this method never reuses an existing child. It returns a fresh,
            // empty element for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                FileUuidDocument.FileUuid target = null;
                // Example: on an admin with one file_uuid, this call makes two; getFileUuid still
                // returns the original, and the count seen by isSetFileUuid is two.
                target = (FileUuidDocument.FileUuid)get_store().add_element_user(FILEUUID$2);
                return target;
            }
        }

        /**
         * Unsets the "file_uuid" element
         */
        @Override
		public void unsetFileUuid()
        {
            // Removes one child per call rather than all children of this name, so undoing several
            // addNewFileUuid calls needs as many unset calls.
            synchronized (monitor())
            {
                check_orphaned();
                // Example: with two file_uuid children, this removes the first. The second moves
                // to index 0, so getFileUuid now returns it and isSetFileUuid still reports true.
                get_store().remove_element(FILEUUID$2, 0);
            }
        }

        /**
         * Gets the "batch_number" element
         */
        @Override
		public BatchNumberDocument.BatchNumber getBatchNumber()
        {
            // batch_number, like bcr, offers only get, set and addNew, so this class gives no way
            // to remove it once present.
            synchronized (monitor())
            {
                check_orphaned();
                BatchNumberDocument.BatchNumber target = null;
                // Returns the first batch_number child or null; reading never appends a child.
                target = (BatchNumberDocument.BatchNumber)get_store().find_element_user(BATCHNUMBER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "batch_number" element
         */
        @Override
		public void setBatchNumber(BatchNumberDocument.BatchNumber batchNumber)
        {
            // Follows the find-or-append-then-copy sequence; both steps run under one lock so no
            // second element can slip in between.
            synchronized (monitor())
            {
                check_orphaned();
                BatchNumberDocument.BatchNumber target = null;
                target = (BatchNumberDocument.BatchNumber)get_store().find_element_user(BATCHNUMBER$4, 0);
                if (target == null)
                {
                    target = (BatchNumberDocument.BatchNumber)get_store().add_element_user(BATCHNUMBER$4);
                }
                // The argument's content is copied in, and the stored element is what later
                // getBatchNumber calls return, not the batchNumber object passed here.
                target.set(batchNumber);
            }
        }

        /**
         * Appends and returns a new empty "batch_number" element
         */
        @Override
		public BatchNumberDocument.BatchNumber addNewBatchNumber()
        {
            // Appends unconditionally; repeated calls give several batch_number children, and only
            // the first is used by getBatchNumber and setBatchNumber.
            synchronized (monitor())
            {
                check_orphaned();
                BatchNumberDocument.BatchNumber target = null;
                // The returned element is already attached to this admin, so the caller edits it
                // in place with no further set call.
                target = (BatchNumberDocument.BatchNumber)get_store().add_element_user(BATCHNUMBER$4);
                return target;
            }
        }

        /**
         * Gets the "project_code" element
         */
        @Override
		public ProjectCodeDocument.ProjectCode getProjectCode()
        {
            // Returns null both when project_code is absent and when the lookup finds nothing at
            // index 0. A present but nilled element is returned as an object, not as null.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectCodeDocument.ProjectCode target = null;
                // Same first-child lookup as isNilProjectCode and setNilProjectCode, so all three
                // act on the same element.
                target = (ProjectCodeDocument.ProjectCode)get_store().find_element_user(PROJECTCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "project_code" element is nil
         */
        @Override
		public boolean isNilProjectCode()
        {
            // project_code is one of the three children here with nil support; absent, present and
            // nil are distinct states that need two checks to tell apart.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectCodeDocument.ProjectCode target = null;
                // Finds the first project_code child without creating it; reading nil status never
                // changes the document.
                target = (ProjectCodeDocument.ProjectCode)get_store().find_element_user(PROJECTCODE$6, 0);
                if (target == null)
                {
                    // An absent element reports false, the same as a present non-nil one. Example:
                    // with no child, this returns false and isSetProjectCode false; after
                    // setNilProjectCode, both return true.
                    return false;
                }
                // Delegates to the child's own nil flag, so only the first project_code child is
                // checked.
                return target.isNil();
            }
        }

        /**
         * True if has "project_code" element
         */
        @Override
		public boolean isSetProjectCode()
        {
            // Counts children regardless of nil status, so a nilled project_code counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero gives true; two children from two addNewProjectCode calls
                // also give true.
                return get_store().count_elements(PROJECTCODE$6) != 0;
            }
        }

        /**
         * Sets the "project_code" element
         */
        @Override
		public void setProjectCode(ProjectCodeDocument.ProjectCode projectCode)
        {
            // Replaces the first project_code child's content, appending a child first when none
            // exists.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectCodeDocument.ProjectCode target = null;
                target = (ProjectCodeDocument.ProjectCode)get_store().find_element_user(PROJECTCODE$6, 0);
                if (target == null)
                {
                    target = (ProjectCodeDocument.ProjectCode)get_store().add_element_user(PROJECTCODE$6);
                }
                // Copies the argument into the stored child; the stored element, not the argument,
                // is what getProjectCode returns afterwards.
                target.set(projectCode);
            }
        }

        /**
         * Appends and returns a new empty "project_code" element
         */
        @Override
		public ProjectCodeDocument.ProjectCode addNewProjectCode()
        {
            // Appends a new project_code child even if one exists; the returned element is not
            // nil.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectCodeDocument.ProjectCode target = null;
                // The new child is at the end of the project_code children, so if one already
                // existed, get, set and isNil keep working on that earlier one.
                target = (ProjectCodeDocument.ProjectCode)get_store().add_element_user(PROJECTCODE$6);
                return target;
            }
        }

        /**
         * Nils the "project_code" element
         */
        @Override
		public void setNilProjectCode()
        {
            // Nilling an absent element first creates it, so afterwards isSetProjectCode is true
            // and getProjectCode returns a nil element rather than null.
            synchronized (monitor())
            {
                check_orphaned();
                ProjectCodeDocument.ProjectCode target = null;
                target = (ProjectCodeDocument.ProjectCode)get_store().find_element_user(PROJECTCODE$6, 0);
                if (target == null)
                {
                    // Append on the absent path only; an existing first child is nilled in place
                    // instead.
                    target = (ProjectCodeDocument.ProjectCode)get_store().add_element_user(PROJECTCODE$6);
                }
                // Marks the stored element nil; the element stays in the document, so
                // unsetProjectCode is needed to remove it.
                target.setNil();
            }
        }

        /**
         * Unsets the "project_code" element
         */
        @Override
		public void unsetProjectCode()
        {
            // Removes the first project_code element along with any nil mark it carries.
            synchronized (monitor())
            {
                check_orphaned();
                // When this was the only project_code child, the later find returns null, so
                // isNilProjectCode and isSetProjectCode both go back to false.
                get_store().remove_element(PROJECTCODE$6, 0);
            }
        }

        /**
         * Gets the "disease_code" element
         */
        @Override
		public DiseaseCodeDocument.DiseaseCode getDiseaseCode()
        {
            // disease_code has get, set and addNew only; an absent element shows up as null here,
            // and this class offers no isSet or unset for it.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseCodeDocument.DiseaseCode target = null;
                target = (DiseaseCodeDocument.DiseaseCode)get_store().find_element_user(DISEASECODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "disease_code" element
         */
        @Override
		public void setDiseaseCode(DiseaseCodeDocument.DiseaseCode diseaseCode)
        {
            // Uses the same find-or-append sequence as the other setters, so the document keeps a
            // single disease_code unless addNewDiseaseCode was called.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseCodeDocument.DiseaseCode target = null;
                target = (DiseaseCodeDocument.DiseaseCode)get_store().find_element_user(DISEASECODE$8, 0);
                if (target == null)
                {
                    target = (DiseaseCodeDocument.DiseaseCode)get_store().add_element_user(DISEASECODE$8);
                }
                // Content is copied from the argument into the stored child.
                target.set(diseaseCode);
            }
        }

        /**
         * Appends and returns a new empty "disease_code" element
         */
        @Override
		public DiseaseCodeDocument.DiseaseCode addNewDiseaseCode()
        {
            // Always appends; the new child is never the one that getDiseaseCode returns when an
            // earlier disease_code exists.
            synchronized (monitor())
            {
                check_orphaned();
                DiseaseCodeDocument.DiseaseCode target = null;
                // The cast assumes the store built the new child as the type bound to
                // disease_code.
                target = (DiseaseCodeDocument.DiseaseCode)get_store().add_element_user(DISEASECODE$8);
                return target;
            }
        }

        /**
         * Gets the "day_of_dcc_upload" element
         */
        @Override
		public DayOfDccUploadDocument.DayOfDccUpload getDayOfDccUpload()
        {
            // Day, month and year of upload are separate optional children. Reading or writing one
            // never creates, reads or checks the others, so a document can hold a day without a
            // month.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDccUploadDocument.DayOfDccUpload target = null;
                // Returns the first day_of_dcc_upload child, or null when there is none.
                target = (DayOfDccUploadDocument.DayOfDccUpload)get_store().find_element_user(DAYOFDCCUPLOAD$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "day_of_dcc_upload" element
         */
        @Override
		public boolean isSetDayOfDccUpload()
        {
            // Presence test based on the child count; content is not inspected, so an empty
            // element still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                // Zero children give false and any positive count gives true.
                return get_store().count_elements(DAYOFDCCUPLOAD$10) != 0;
            }
        }

        /**
         * Sets the "day_of_dcc_upload" element
         */
        @Override
		public void setDayOfDccUpload(DayOfDccUploadDocument.DayOfDccUpload dayOfDccUpload)
        {
            // Creates the child on demand, then copies the argument in, all under one lock.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDccUploadDocument.DayOfDccUpload target = null;
                target = (DayOfDccUploadDocument.DayOfDccUpload)get_store().find_element_user(DAYOFDCCUPLOAD$10, 0);
                if (target == null)
                {
                    // Only reached when the element was absent; otherwise the existing first child
                    // is overwritten.
                    target = (DayOfDccUploadDocument.DayOfDccUpload)get_store().add_element_user(DAYOFDCCUPLOAD$10);
                }
                target.set(dayOfDccUpload);
            }
        }

        /**
         * Appends and returns a new empty "day_of_dcc_upload" element
         */
        @Override
		public DayOfDccUploadDocument.DayOfDccUpload addNewDayOfDccUpload()
        {
            // Appends an extra day_of_dcc_upload even when one exists; later getters still see the
            // first.
            synchronized (monitor())
            {
                check_orphaned();
                DayOfDccUploadDocument.DayOfDccUpload target = null;
                // The returned element is already attached to this admin, so no separate set call
                // is needed after filling it.
                target = (DayOfDccUploadDocument.DayOfDccUpload)get_store().add_element_user(DAYOFDCCUPLOAD$10);
                return target;
            }
        }

        /**
         * Unsets the "day_of_dcc_upload" element
         */
        @Override
		public void unsetDayOfDccUpload()
        {
            // Removes only the first day_of_dcc_upload; if two existed, the second becomes the one
            // the getter returns.
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 here matches the index used by the getter and setter, so unset removes
                // exactly the element they operate on.
                get_store().remove_element(DAYOFDCCUPLOAD$10, 0);
            }
        }

        /**
         * Gets the "month_of_dcc_upload" element
         */
        @Override
		public MonthOfDccUploadDocument.MonthOfDccUpload getMonthOfDccUpload()
        {
            // Independent of the day and year children; a null here says nothing about whether
            // those are present.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDccUploadDocument.MonthOfDccUpload target = null;
                // First month_of_dcc_upload child, or null when none exists.
                target = (MonthOfDccUploadDocument.MonthOfDccUpload)get_store().find_element_user(MONTHOFDCCUPLOAD$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "month_of_dcc_upload" element
         */
        @Override
		public boolean isSetMonthOfDccUpload()
        {
            // True for any count above zero of month_of_dcc_upload children.
            synchronized (monitor())
            {
                check_orphaned();
                // Counting rather than fetching avoids the cast and any null handling.
                return get_store().count_elements(MONTHOFDCCUPLOAD$12) != 0;
            }
        }

        /**
         * Sets the "month_of_dcc_upload" element
         */
        @Override
		public void setMonthOfDccUpload(MonthOfDccUploadDocument.MonthOfDccUpload monthOfDccUpload)
        {
            // Find-or-append followed by copy, so the month child exists after this call even if
            // it was absent before.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDccUploadDocument.MonthOfDccUpload target = null;
                target = (MonthOfDccUploadDocument.MonthOfDccUpload)get_store().find_element_user(MONTHOFDCCUPLOAD$12, 0);
                if (target == null)
                {
                    target = (MonthOfDccUploadDocument.MonthOfDccUpload)get_store().add_element_user(MONTHOFDCCUPLOAD$12);
                }
                // Copies the argument's content; later changes to monthOfDccUpload are not seen by
                // the document.
                target.set(monthOfDccUpload);
            }
        }

        /**
         * Appends and returns a new empty "month_of_dcc_upload" element
         */
        @Override
		public MonthOfDccUploadDocument.MonthOfDccUpload addNewMonthOfDccUpload()
        {
            // Appends unconditionally, like every addNew method here.
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfDccUploadDocument.MonthOfDccUpload target = null;
                target = (MonthOfDccUploadDocument.MonthOfDccUpload)get_store().add_element_user(MONTHOFDCCUPLOAD$12);
                return target;
            }
        }

        /**
         * Unsets the "month_of_dcc_upload" element
         */
        @Override
		public void unsetMonthOfDccUpload()
        {
            // Removes the first month child; isSetMonthOfDccUpload stays true only if another
            // month child remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MONTHOFDCCUPLOAD$12, 0);
            }
        }

        /**
         * Gets the "year_of_dcc_upload" element
         */
        @Override
		public YearOfDccUploadDocument.YearOfDccUpload getYearOfDccUpload()
        {
            // Returns the first year_of_dcc_upload child, or null; no default is supplied when it
            // is missing.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDccUploadDocument.YearOfDccUpload target = null;
                target = (YearOfDccUploadDocument.YearOfDccUpload)get_store().find_element_user(YEAROFDCCUPLOAD$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "year_of_dcc_upload" element
         */
        @Override
		public boolean isSetYearOfDccUpload()
        {
            // Presence of the year child does not imply presence of the day or month children,
            // which have their own isSet checks.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YEAROFDCCUPLOAD$14) != 0;
            }
        }

        /**
         * Sets the "year_of_dcc_upload" element
         */
        @Override
		public void setYearOfDccUpload(YearOfDccUploadDocument.YearOfDccUpload yearOfDccUpload)
        {
            // Ensures a year_of_dcc_upload child exists, then overwrites its content from the
            // argument.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDccUploadDocument.YearOfDccUpload target = null;
                target = (YearOfDccUploadDocument.YearOfDccUpload)get_store().find_element_user(YEAROFDCCUPLOAD$14, 0);
                if (target == null)
                {
                    target = (YearOfDccUploadDocument.YearOfDccUpload)get_store().add_element_user(YEAROFDCCUPLOAD$14);
                }
                target.set(yearOfDccUpload);
            }
        }

        /**
         * Appends and returns a new empty "year_of_dcc_upload" element
         */
        @Override
		public YearOfDccUploadDocument.YearOfDccUpload addNewYearOfDccUpload()
        {
            // Returns a fresh, empty year element appended after any existing ones.
            synchronized (monitor())
            {
                check_orphaned();
                YearOfDccUploadDocument.YearOfDccUpload target = null;
                target = (YearOfDccUploadDocument.YearOfDccUpload)get_store().add_element_user(YEAROFDCCUPLOAD$14);
                return target;
            }
        }

        /**
         * Unsets the "year_of_dcc_upload" element
         */
        @Override
		public void unsetYearOfDccUpload()
        {
            // Removes only the first year child; repeated appends need repeated unsets to clear
            // them all.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(YEAROFDCCUPLOAD$14, 0);
            }
        }

        /**
         * Gets the "days_to_dcc_upload" element
         */
        @Override
		public DaysToDccUploadDocument.DaysToDccUpload getDaysToDccUpload()
        {
            // days_to_dcc_upload is stored apart from the day, month and year children; nothing
            // here derives or checks one against the others.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDccUploadDocument.DaysToDccUpload target = null;
                target = (DaysToDccUploadDocument.DaysToDccUpload)get_store().find_element_user(DAYSTODCCUPLOAD$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_dcc_upload" element
         */
        @Override
		public boolean isSetDaysToDccUpload()
        {
            // Counts days_to_dcc_upload children; an empty element still counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DAYSTODCCUPLOAD$16) != 0;
            }
        }

        /**
         * Sets the "days_to_dcc_upload" element
         */
        @Override
		public void setDaysToDccUpload(DaysToDccUploadDocument.DaysToDccUpload daysToDccUpload)
        {
            // The shared lock keeps the find and a possible append together, so concurrent callers
            // still leave only one days_to_dcc_upload behind.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDccUploadDocument.DaysToDccUpload target = null;
                target = (DaysToDccUploadDocument.DaysToDccUpload)get_store().find_element_user(DAYSTODCCUPLOAD$16, 0);
                if (target == null)
                {
                    target = (DaysToDccUploadDocument.DaysToDccUpload)get_store().add_element_user(DAYSTODCCUPLOAD$16);
                }
                // Copies the given value into the first days_to_dcc_upload child.
                target.set(daysToDccUpload);
            }
        }

        /**
         * Appends and returns a new empty "days_to_dcc_upload" element
         */
        @Override
		public DaysToDccUploadDocument.DaysToDccUpload addNewDaysToDccUpload()
        {
            // Adds another days_to_dcc_upload even when one exists; only the first is reached by
            // get and set.
            synchronized (monitor())
            {
                check_orphaned();
                DaysToDccUploadDocument.DaysToDccUpload target = null;
                target = (DaysToDccUploadDocument.DaysToDccUpload)get_store().add_element_user(DAYSTODCCUPLOAD$16);
                return target;
            }
        }

        /**
         * Unsets the "days_to_dcc_upload" element
         */
        @Override
		public void unsetDaysToDccUpload()
        {
            // After this call getDaysToDccUpload returns null only if no other days_to_dcc_upload
            // child remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DAYSTODCCUPLOAD$16, 0);
            }
        }

        /**
         * Gets the "patient_withdrawal" element
         */
        @Override
		public PatientWithdrawalDocument.PatientWithdrawal getPatientWithdrawal()
        {
            // Returns the first patient_withdrawal child or null; it is optional and has no nil
            // form in this class.
            synchronized (monitor())
            {
                check_orphaned();
                PatientWithdrawalDocument.PatientWithdrawal target = null;
                target = (PatientWithdrawalDocument.PatientWithdrawal)get_store().find_element_user(PATIENTWITHDRAWAL$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "patient_withdrawal" element
         */
        @Override
		public boolean isSetPatientWithdrawal()
        {
            // True once any patient_withdrawal child exists, including one just appended and not
            // yet filled.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PATIENTWITHDRAWAL$18) != 0;
            }
        }

        /**
         * Sets the "patient_withdrawal" element
         */
        @Override
		public void setPatientWithdrawal(PatientWithdrawalDocument.PatientWithdrawal patientWithdrawal)
        {
            // Creates the patient_withdrawal child if it is missing, then copies the argument into
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                PatientWithdrawalDocument.PatientWithdrawal target = null;
                target = (PatientWithdrawalDocument.PatientWithdrawal)get_store().find_element_user(PATIENTWITHDRAWAL$18, 0);
                if (target == null)
                {
                    target = (PatientWithdrawalDocument.PatientWithdrawal)get_store().add_element_user(PATIENTWITHDRAWAL$18);
                }
                // The stored element keeps the copied content; the caller's patientWithdrawal
                // object remains detached from this document.
                target.set(patientWithdrawal);
            }
        }

        /**
         * Appends and returns a new empty "patient_withdrawal" element
         */
        @Override
		public PatientWithdrawalDocument.PatientWithdrawal addNewPatientWithdrawal()
        {
            // Returns a live, empty patient_withdrawal child; edits to it go straight into the
            // document.
            synchronized (monitor())
            {
                check_orphaned();
                PatientWithdrawalDocument.PatientWithdrawal target = null;
                target = (PatientWithdrawalDocument.PatientWithdrawal)get_store().add_element_user(PATIENTWITHDRAWAL$18);
                return target;
            }
        }

        /**
         * Unsets the "patient_withdrawal" element
         */
        @Override
		public void unsetPatientWithdrawal()
        {
            // Removes the first patient_withdrawal child only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PATIENTWITHDRAWAL$18, 0);
            }
        }

        /**
         * Gets the "redaction" element
         */
        @Override
		public RedactionDocument.Redaction getRedaction()
        {
            // Returns the first redaction child or null; presence can also be tested with
            // isSetRedaction without fetching it.
            synchronized (monitor())
            {
                check_orphaned();
                RedactionDocument.Redaction target = null;
                target = (RedactionDocument.Redaction)get_store().find_element_user(REDACTION$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "redaction" element
         */
        @Override
		public boolean isSetRedaction()
        {
            // Counts redaction children of this name only; other children do not affect the
            // result.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(REDACTION$20) != 0;
            }
        }

        /**
         * Sets the "redaction" element
         */
        @Override
		public void setRedaction(RedactionDocument.Redaction redaction)
        {
            // Overwrites the first redaction child, appending one first when none exists.
            synchronized (monitor())
            {
                check_orphaned();
                RedactionDocument.Redaction target = null;
                target = (RedactionDocument.Redaction)get_store().find_element_user(REDACTION$20, 0);
                if (target == null)
                {
                    target = (RedactionDocument.Redaction)get_store().add_element_user(REDACTION$20);
                }
                // Copies the argument's content into the stored redaction element.
                target.set(redaction);
            }
        }

        /**
         * Appends and returns a new empty "redaction" element
         */
        @Override
		public RedactionDocument.Redaction addNewRedaction()
        {
            // Appends a new redaction child on every call, whether or not one exists.
            synchronized (monitor())
            {
                check_orphaned();
                RedactionDocument.Redaction target = null;
                target = (RedactionDocument.Redaction)get_store().add_element_user(REDACTION$20);
                return target;
            }
        }

        /**
         * Unsets the "redaction" element
         */
        @Override
		public void unsetRedaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Index 0 removal: the first redaction child goes, and any later one becomes the
                // first.
                get_store().remove_element(REDACTION$20, 0);
            }
        }

        /**
         * Gets the "program" element
         */
        @Override
		public ProgramDocument.Program getProgram()
        {
            // Returns null only when no program child exists; a nilled program is returned as an
            // element whose isNil is true.
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDocument.Program target = null;
                target = (ProgramDocument.Program)get_store().find_element_user(PROGRAM$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "program" element is nil
         */
        @Override
		public boolean isNilProgram()
        {
            // One of the three nillable children; absent and present-but-not-nil both give false
            // here.
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDocument.Program target = null;
                target = (ProgramDocument.Program)get_store().find_element_user(PROGRAM$22, 0);
                if (target == null)
                {
                    // An absent program reports false, not an error, so isSetProgram is needed to
                    // tell absent apart from present and not nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "program" element
         */
        @Override
		public boolean isSetProgram()
        {
            // A nilled program still counts as set, since only the count of elements is checked.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROGRAM$22) != 0;
            }
        }

        /**
         * Sets the "program" element
         */
        @Override
		public void setProgram(ProgramDocument.Program program)
        {
            // Reuses the first program child when present and appends one otherwise, then copies
            // the argument in.
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDocument.Program target = null;
                target = (ProgramDocument.Program)get_store().find_element_user(PROGRAM$22, 0);
                if (target == null)
                {
                    target = (ProgramDocument.Program)get_store().add_element_user(PROGRAM$22);
                }
                // Copies the content of program into the stored element.
                target.set(program);
            }
        }

        /**
         * Appends and returns a new empty "program" element
         */
        @Override
		public ProgramDocument.Program addNewProgram()
        {
            // Appends an extra, non-nil program child; get, set and isNil keep working on the
            // first one.
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDocument.Program target = null;
                target = (ProgramDocument.Program)get_store().add_element_user(PROGRAM$22);
                return target;
            }
        }

        /**
         * Nils the "program" element
         */
        @Override
		public void setNilProgram()
        {
            // Nils the first program child, creating it when absent, so afterwards isSetProgram
            // and isNilProgram both return true.
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDocument.Program target = null;
                target = (ProgramDocument.Program)get_store().find_element_user(PROGRAM$22, 0);
                if (target == null)
                {
                    // Created only when no program child exists; otherwise the existing first
                    // child is nilled.
                    target = (ProgramDocument.Program)get_store().add_element_user(PROGRAM$22);
                }
                // Sets the nil mark on the element but leaves it in place; unsetProgram removes it
                // entirely.
                target.setNil();
            }
        }

        /**
         * Unsets the "program" element
         */
        @Override
		public void unsetProgram()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first program child and with it any nil mark it carried.
                get_store().remove_element(PROGRAM$22, 0);
            }
        }

        /**
         * Gets the "dbgap_registration_code" element
         */
        @Override
		public DbgapRegistrationCodeDocument.DbgapRegistrationCode getDbgapRegistrationCode()
        {
            // Returns the first dbgap_registration_code child or null; a nilled one comes back as
            // an element, not as null.
            synchronized (monitor())
            {
                check_orphaned();
                DbgapRegistrationCodeDocument.DbgapRegistrationCode target = null;
                target = (DbgapRegistrationCodeDocument.DbgapRegistrationCode)get_store().find_element_user(DBGAPREGISTRATIONCODE$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if the "dbgap_registration_code" element is nil
         */
        @Override
		public boolean isNilDbgapRegistrationCode()
        {
            // Nil status of the first dbgap_registration_code child; false when the child is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                DbgapRegistrationCodeDocument.DbgapRegistrationCode target = null;
                target = (DbgapRegistrationCodeDocument.DbgapRegistrationCode)get_store().find_element_user(DBGAPREGISTRATIONCODE$24, 0);
                if (target == null)
                {
                    // Absent is reported the same as not nil, so pair this with
                    // isSetDbgapRegistrationCode to tell the two apart.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "dbgap_registration_code" element
         */
        @Override
		public boolean isSetDbgapRegistrationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every dbgap_registration_code child, nil or not.
                return get_store().count_elements(DBGAPREGISTRATIONCODE$24) != 0;
            }
        }

        /**
         * Sets the "dbgap_registration_code" element
         */
        @Override
		public void setDbgapRegistrationCode(DbgapRegistrationCodeDocument.DbgapRegistrationCode dbgapRegistrationCode)
        {
            // Find-or-append, then copy the argument into the first dbgap_registration_code child.
            synchronized (monitor())
            {
                check_orphaned();
                DbgapRegistrationCodeDocument.DbgapRegistrationCode target = null;
                target = (DbgapRegistrationCodeDocument.DbgapRegistrationCode)get_store().find_element_user(DBGAPREGISTRATIONCODE$24, 0);
                if (target == null)
                {
                    target = (DbgapRegistrationCodeDocument.DbgapRegistrationCode)get_store().add_element_user(DBGAPREGISTRATIONCODE$24);
                }
                // Copies the content of dbgapRegistrationCode into the stored element rather than
                // attaching the argument.
                target.set(dbgapRegistrationCode);
            }
        }

        /**
         * Appends and returns a new empty "dbgap_registration_code" element
         */
        @Override
		public DbgapRegistrationCodeDocument.DbgapRegistrationCode addNewDbgapRegistrationCode()
        {
            // Appends a new, empty dbgap_registration_code child even if one exists.
            synchronized (monitor())
            {
                check_orphaned();
                DbgapRegistrationCodeDocument.DbgapRegistrationCode target = null;
                target = (DbgapRegistrationCodeDocument.DbgapRegistrationCode)get_store().add_element_user(DBGAPREGISTRATIONCODE$24);
                return target;
            }
        }

        /**
         * Nils the "dbgap_registration_code" element
         */
        @Override
		public void setNilDbgapRegistrationCode()
        {
            // Nilling creates the element first when it is missing, so this call always leaves at
            // least one dbgap_registration_code child.
            synchronized (monitor())
            {
                check_orphaned();
                DbgapRegistrationCodeDocument.DbgapRegistrationCode target = null;
                target = (DbgapRegistrationCodeDocument.DbgapRegistrationCode)get_store().find_element_user(DBGAPREGISTRATIONCODE$24, 0);
                if (target == null)
                {
                    // Append only on the absent path; an existing first child is nilled in place.
                    target = (DbgapRegistrationCodeDocument.DbgapRegistrationCode)get_store().add_element_user(DBGAPREGISTRATIONCODE$24);
                }
                // The nil mark stays until the element is replaced through set or removed by
                // unsetDbgapRegistrationCode.
                target.setNil();
            }
        }

        /**
         * Unsets the "dbgap_registration_code" element
         */
        @Override
		public void unsetDbgapRegistrationCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first dbgap_registration_code child; when it was the only one,
                // getDbgapRegistrationCode returns null and both isNil and isSet return false.
                get_store().remove_element(DBGAPREGISTRATIONCODE$24, 0);
            }
        }
    }
}

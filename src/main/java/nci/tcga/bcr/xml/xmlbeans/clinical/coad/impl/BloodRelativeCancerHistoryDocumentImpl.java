/*
 * Lets callers read and build a document whose root element is blood_relative_cancer_history, and,
 * in the nested class, that element's two single-valued children: family_member_relationship_type
 * and cancer_diagnosis_cancer_type_icd9_text_name, both in the shared namespace. Each method locks
 * the store's monitor and calls check_orphaned, so a detached wrapper fails instead of reading a
 * stale node. It then works on the first child that matches by qualified name. Getters return null
 * and nil tests return false when a child is absent. Setters and nil setters append the child
 * before writing, so a missing element is created rather than reported. The add-new methods skip
 * that lookup, and each call appends.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one blood_relative_cancer_history(@http://tcga.nci/bcr/xml/clinical/coad/2.7) element.
 *
 * This is a complex type.
 */
public class BloodRelativeCancerHistoryDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryDocument
{
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type given here fixes which content model the base class enforces for this wrapper.
   */
  public BloodRelativeCancerHistoryDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * The root is looked up in the clinical coad namespace, unlike the nested class's children,
   * which live in the shared namespace.
   */
  private static final javax.xml.namespace.QName BLOODRELATIVECANCERHISTORY$0 = new QName("http://tcga.nci/bcr/xml/clinical/coad/2.7", "blood_relative_cancer_history");
  
  /**
   * Gets the "blood_relative_cancer_history" element
   */
  @Override
  public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory getBloodRelativeCancerHistory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
      // Only the first match at index 0 is read; an empty document yields null.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "blood_relative_cancer_history" element
   */
  @Override
  public void setBloodRelativeCancerHistory(BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory bloodRelativeCancerHistory)
  {
    synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().find_element_user(BLOODRELATIVECANCERHISTORY$0, 0);
      // When the root is absent it is appended before the value is copied in, so a fresh document
      // ends up with exactly one root after this call.
      if (target == null)
      {
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().add_element_user(BLOODRELATIVECANCERHISTORY$0);
      }
      // The content of the argument is copied into the stored element; later changes to the
      // argument do not reach the document.
      target.set(bloodRelativeCancerHistory);
    }
  }
  
  /**
   * Appends and returns a new empty "blood_relative_cancer_history" element
   */
  @Override
  public BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory addNewBloodRelativeCancerHistory()
  {
    synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory target = null;
      // Each call appends a new root without checking for one already present, so calling it twice
      // leaves two matching elements, and the getter then sees only the first.
      target = (nci.tcga.bcr.xml.xmlbeans.clinical.coad.BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory)get_store().add_element_user(BLOODRELATIVECANCERHISTORY$0);
      return target;
    }
  }
  /**
   * An XML blood_relative_cancer_history(@http://tcga.nci/bcr/xml/clinical/coad/2.7).
   *
   * This is a complex type.
   */
  public static class BloodRelativeCancerHistoryImpl extends XmlComplexContentImpl implements BloodRelativeCancerHistoryDocument.BloodRelativeCancerHistory
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The nested wrapper is bound to its schema type the same way as the document class.
     */
    public BloodRelativeCancerHistoryImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Both child names below are in the shared namespace, so elements with these local names in
     * the coad namespace are not matched.
     */
    private static final javax.xml.namespace.QName FAMILYMEMBERRELATIONSHIPTYPE$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "family_member_relationship_type");
    private static final javax.xml.namespace.QName CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "cancer_diagnosis_cancer_type_icd9_text_name");
    
    /**
     * Gets the "family_member_relationship_type" element
     */
    @Override
    public FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType getFamilyMemberRelationshipType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
        // A missing child yields null, so callers must test for null before reading any value from
        // the result.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Tests for nil "family_member_relationship_type" element
     */
    @Override
    public boolean isNilFamilyMemberRelationshipType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
        if (target == null)
        {
          // Absence and present-but-not-nil both give false here, so use the getter's null result
          // to tell them apart.
          return false;
        }
        // For an existing child this reflects its xsi:nil flag.
        return target.isNil();
      }
    }
    
    /**
     * Sets the "family_member_relationship_type" element
     */
    @Override
    public void setFamilyMemberRelationshipType(FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType familyMemberRelationshipType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
        if (target == null)
        {
          // As with the root setter, a missing child is appended first and an existing one is
          // overwritten in place.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0);
        }
        // Copies the given value's content into the stored child rather than attaching the
        // argument object.
        target.set(familyMemberRelationshipType);
      }
    }
    
    /**
     * Appends and returns a new empty "family_member_relationship_type" element
     */
    @Override
    public FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType addNewFamilyMemberRelationshipType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
        // No lookup precedes the append, so this can add a second matching child beside an
        // existing one.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0);
        return target;
      }
    }
    
    /**
     * Nils the "family_member_relationship_type" element, adding it if missing
     */
    @Override
    public void setNilFamilyMemberRelationshipType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().find_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0, 0);
        if (target == null)
        {
          // A missing child is created first, so on an element without this child the call leaves
          // exactly one child, marked nil.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FamilyMemberRelationshipTypeDocument.FamilyMemberRelationshipType)get_store().add_element_user(FAMILYMEMBERRELATIONSHIPTYPE$0);
        }
        // Marking nil rather than removing keeps the element present, so the getter still returns
        // an object and the nil test then returns true.
        target.setNil();
      }
    }
    
    /**
     * Gets the "cancer_diagnosis_cancer_type_icd9_text_name" element
     */
    @Override
    public CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName getCancerDiagnosisCancerTypeIcd9TextName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target = null;
        // Same pattern as the other child: index 0 is read and null means the child is absent.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName)get_store().find_element_user(CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Tests for nil "cancer_diagnosis_cancer_type_icd9_text_name" element
     */
    @Override
    public boolean isNilCancerDiagnosisCancerTypeIcd9TextName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName)get_store().find_element_user(CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, 0);
        if (target == null)
        {
          // Returns false for a missing child, matching the other nil test in this class.
          return false;
        }
        return target.isNil();
      }
    }
    
    /**
     * Sets the "cancer_diagnosis_cancer_type_icd9_text_name" element
     */
    @Override
    public void setCancerDiagnosisCancerTypeIcd9TextName(CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName cancerDiagnosisCancerTypeIcd9TextName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName)get_store().find_element_user(CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, 0);
        // A missing child is appended before the write, so the call succeeds on an element that
        // has neither child yet.
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName)get_store().add_element_user(CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2);
        }
        // The argument's content is copied in; the argument object itself stays outside the
        // document.
        target.set(cancerDiagnosisCancerTypeIcd9TextName);
      }
    }
    
    /**
     * Appends and returns a new empty "cancer_diagnosis_cancer_type_icd9_text_name" element
     */
    @Override
    public CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName addNewCancerDiagnosisCancerTypeIcd9TextName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target = null;
        // Appends unconditionally, so callers that want a single child should check the getter for
        // null first.
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName)get_store().add_element_user(CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2);
        return target;
      }
    }
    
    /**
     * Nils the "cancer_diagnosis_cancer_type_icd9_text_name" element, adding it if missing
     */
    @Override
    public void setNilCancerDiagnosisCancerTypeIcd9TextName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName)get_store().find_element_user(CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2, 0);
        if (target == null)
        {
          // Creating the child on demand lets the nil setter work whether or not the element
          // already holds one.
          target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.CancerDiagnosisCancerTypeIcd9TextNameDocument.CancerDiagnosisCancerTypeIcd9TextName)get_store().add_element_user(CANCERDIAGNOSISCANCERTYPEICD9TEXTNAME$2);
        }
        // After this the child exists with xsi:nil set, so
        // isNilCancerDiagnosisCancerTypeIcd9TextName returns true.
        target.setNil();
      }
    }
  }
}

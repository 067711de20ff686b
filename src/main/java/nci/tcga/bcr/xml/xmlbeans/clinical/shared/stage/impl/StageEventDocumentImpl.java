/*
 * Maps a stage_event XML element onto typed Java getters and setters, with all data kept in the
 * XMLBeans store behind the object. The outer document class reads, replaces or appends the root
 * stage_event child. The nested element class does the same for eleven optional child elements,
 * each found by a namespace-qualified QName constant, and for one unqualified system attribute.
 * Every accessor first locks the store's monitor and checks that the object is still attached. It
 * then finds, counts, adds or removes nodes by name, so no instance field holds a copy of the
 * data.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.AnnArborDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalStageDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.GleasonGradingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.IgcccgStageDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.MasaokaStageDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PsaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SerumMarkersDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageEventDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.StageOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.TnmCategoriesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type-to-Java Object Mapping (using XMLBeans) for the stage_event document
 * of the http://tcga.nci/bcr/xml/clinical/shared/stage/2.7 namespace.
 */
public class StageEventDocumentImpl extends XmlComplexContentImpl implements StageEventDocument
{
  private static final long serialVersionUID = 1L;

  /**
   * The namespace URI and the local name together identify the root element. A QName compares both
   * parts, so a stage_event in any other namespace does not match this constant.
   */
  private static final QName STAGEEVENT$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_event");

  /**
   * The schema type says which elements and attributes this instance may hold, and the base class
   * receives it unchanged.
   */
  public StageEventDocumentImpl(SchemaType sType)
  {
    super(sType);
  }

  /**
   * Returns the first stage_event child, or null when there is none. The object returned is the
   * store's own node, so changes made through it change this document directly.
   */
  public StageEvent getStageEvent()
  {
    // The lock covers the whole lookup, so a concurrent add or remove on the same store cannot run
    // in the middle of it.
    synchronized (monitor())
    {
      // Confirms that this object is still attached to its store before any store call, so a
      // detached object does not read nodes it no longer belongs to.
      check_orphaned();
      StageEvent target = null;
      // Index 0 selects the first matching child. The cast works because the store creates
      // StageEvent objects for elements with this name.
      target = (StageEvent) get_store().find_element_user(STAGEEVENT$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Works as replace-or-create. It reuses the first existing stage_event, or appends a new empty
   * one when none exists, and then copies the argument's content into that node. The argument
   * object is not inserted itself, so later edits to it do not reach this document.
   */
  public void setStageEvent(StageEvent stageEvent)
  {
    synchronized (monitor())
    {
      check_orphaned();
      StageEvent target = null;
      // The lookup before the add stops repeated calls from growing the document. Calling
      // setStageEvent twice leaves one stage_event holding the second value.
      target = (StageEvent) get_store().find_element_user(STAGEEVENT$0, 0);
      if (target == null)
      {
        target = (StageEvent) get_store().add_element_user(STAGEEVENT$0);
      }
      target.set(stageEvent);
    }
  }

  /**
   * Appends without looking for an existing child. On a document that already has one stage_event,
   * a call leaves two, and getStageEvent keeps returning the first one at index 0. The new empty
   * element is returned for the caller to fill in.
   */
  public StageEvent addNewStageEvent()
  {
    synchronized (monitor())
    {
      check_orphaned();
      StageEvent target = null;
      target = (StageEvent) get_store().add_element_user(STAGEEVENT$0);
      return target;
    }
  }

  /**
   * An XML stage_event element.
   * 
   * This is a complex type.
   */
  public static class StageEventImpl extends XmlComplexContentImpl implements StageEvent
  {
    private static final long serialVersionUID = 1L;

    /**
     * All child element names below share the stage namespace. Only the system attribute at the
     * end is declared differently.
     */
    private static final QName SYSTEMVERSION$0 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "system_version");
    private static final QName CLINICALSTAGE$2 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "clinical_stage");
    private static final QName PATHOLOGICSTAGE$4 =
                                                     new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "pathologic_stage");
    private static final QName STAGEOTHER$6 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "stage_other");
    private static final QName TNMCATEGORIES$8 =
                                                   new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "tnm_categories");
    private static final QName PSA$10 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "psa");
    private static final QName GLEASONGRADING$12 =
                                                     new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "gleason_grading");
    private static final QName ANNARBOR$14 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "ann_arbor");
    private static final QName SERUMMARKERS$16 =
                                                   new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "serum_markers");
    private static final QName IGCCCGSTAGE$18 = new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "igcccg_stage");
    private static final QName MASAOKASTAGE$20 =
                                                   new QName("http://tcga.nci/bcr/xml/clinical/shared/stage/2.7", "masaoka_stage");
    /**
     * An empty namespace URI makes system an unqualified attribute, so it matches a plain
     * system="..." on the stage_event element with no prefix.
     */
    private static final QName SYSTEM$22 = new QName("", "system");

    public StageEventImpl(SchemaType sType)
    {
      super(sType);
    }

    /**
     * Child getters follow one pattern: the first system_version node, or null when it is absent.
     * The result stays linked to the document.
     */
    public SystemVersionDocument.SystemVersion getSystemVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SystemVersionDocument.SystemVersion target = null;
        target = (SystemVersionDocument.SystemVersion) get_store().find_element_user(SYSTEMVERSION$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests presence by count instead of fetching the node. A count of 0 gives false; 1 or more
     * gives true, for example 2 after two addNewSystemVersion calls.
     */
    public boolean isSetSystemVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(SYSTEMVERSION$0) != 0;
      }
    }

    /**
     * Reuses the first system_version or appends one, then copies the content of systemVersion
     * into it. The caller's object stays separate from the document.
     */
    public void setSystemVersion(SystemVersionDocument.SystemVersion systemVersion)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SystemVersionDocument.SystemVersion target = null;
        target = (SystemVersionDocument.SystemVersion) get_store().find_element_user(SYSTEMVERSION$0, 0);
        if (target == null)
        {
          target = (SystemVersionDocument.SystemVersion) get_store().add_element_user(SYSTEMVERSION$0);
        }
        target.set(systemVersion);
      }
    }

    /**
     * Two calls in a row leave two system_version elements. The getter and setter only ever touch
     * the first one.
     */
    public SystemVersionDocument.SystemVersion addNewSystemVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SystemVersionDocument.SystemVersion target = null;
        target = (SystemVersionDocument.SystemVersion) get_store().add_element_user(SYSTEMVERSION$0);
        return target;
      }
    }

    /**
     * Removes only the element at index 0. If two were appended, the count drops from 2 to 1, so
     * isSetSystemVersion still returns true.
     */
    public void unsetSystemVersion()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(SYSTEMVERSION$0, 0);
      }
    }

    /**
     * Searches only the direct children of this element by qualified name. A clinical_stage nested
     * inside another child is not found here.
     */
    public ClinicalStageDocument.ClinicalStage getClinicalStage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ClinicalStageDocument.ClinicalStage target = null;
        target = (ClinicalStageDocument.ClinicalStage) get_store().find_element_user(CLINICALSTAGE$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Always gives the same answer as getClinicalStage() != null. Both depend on whether a first
     * clinical_stage child exists, and the count is above 0 exactly when it does.
     */
    public boolean isSetClinicalStage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(CLINICALSTAGE$2) != 0;
      }
    }

    /**
     * The lock is held across both the lookup and the optional add. Two threads setting
     * clinical_stage at the same time therefore cannot both find none and both append one.
     */
    public void setClinicalStage(ClinicalStageDocument.ClinicalStage clinicalStage)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ClinicalStageDocument.ClinicalStage target = null;
        target = (ClinicalStageDocument.ClinicalStage) get_store().find_element_user(CLINICALSTAGE$2, 0);
        if (target == null)
        {
          // The newly appended node is empty until the set call that follows fills it.
          target = (ClinicalStageDocument.ClinicalStage) get_store().add_element_user(CLINICALSTAGE$2);
        }
        target.set(clinicalStage);
      }
    }

    public ClinicalStageDocument.ClinicalStage addNewClinicalStage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ClinicalStageDocument.ClinicalStage target = null;
        target = (ClinicalStageDocument.ClinicalStage) get_store().add_element_user(CLINICALSTAGE$2);
        return target;
      }
    }

    public void unsetClinicalStage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(CLINICALSTAGE$2, 0);
      }
    }

    /**
     * Returns the first pathologic_stage child or null. Returning null does not tell the caller
     * whether other stage children are present.
     */
    public PathologicStageDocument.PathologicStage getPathologicStage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PathologicStageDocument.PathologicStage target = null;
        target = (PathologicStageDocument.PathologicStage) get_store().find_element_user(PATHOLOGICSTAGE$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    public boolean isSetPathologicStage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PATHOLOGICSTAGE$4) != 0;
      }
    }

    public void setPathologicStage(PathologicStageDocument.PathologicStage pathologicStage)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PathologicStageDocument.PathologicStage target = null;
        target = (PathologicStageDocument.PathologicStage) get_store().find_element_user(PATHOLOGICSTAGE$4, 0);
        if (target == null)
        {
          target = (PathologicStageDocument.PathologicStage) get_store().add_element_user(PATHOLOGICSTAGE$4);
        }
        target.set(pathologicStage);
      }
    }

    /**
     * Returns the new pathologic_stage so nested content can be built on it in place.
     * setPathologicStage instead copies a value that is already complete.
     */
    public PathologicStageDocument.PathologicStage addNewPathologicStage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PathologicStageDocument.PathologicStage target = null;
        target = (PathologicStageDocument.PathologicStage) get_store().add_element_user(PATHOLOGICSTAGE$4);
        return target;
      }
    }

    public void unsetPathologicStage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(PATHOLOGICSTAGE$4, 0);
      }
    }

    /**
     * Returns null only when stage_other is absent. When it is present but marked nil, a non-null
     * object comes back, so use isNilStageOther to tell the two cases apart.
     */
    public StageOtherDocument.StageOther getStageOther()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StageOtherDocument.StageOther target = null;
        target = (StageOtherDocument.StageOther) get_store().find_element_user(STAGEOTHER$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Gives three states together with isSetStageOther. Absent gives false here and false there.
     * Present and nil gives true and true. Present with content gives false and true.
     */
    public boolean isNilStageOther()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StageOtherDocument.StageOther target = null;
        target = (StageOtherDocument.StageOther) get_store().find_element_user(STAGEOTHER$6, 0);
        // An absent stage_other counts as not nil; no error is raised.
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }

    public boolean isSetStageOther()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(STAGEOTHER$6) != 0;
      }
    }

    public void setStageOther(StageOtherDocument.StageOther stageOther)
    {
      synchronized (monitor())
      {
        check_orphaned();
        StageOtherDocument.StageOther target = null;
        target = (StageOtherDocument.StageOther) get_store().find_element_user(STAGEOTHER$6, 0);
        if (target == null)
        {
          target = (StageOtherDocument.StageOther) get_store().add_element_user(STAGEOTHER$6);
        }
        // Copying content into a node that is already nil is handled by the node's own set. This
        // method adds no separate step to clear the nil mark.
        target.set(stageOther);
      }
    }

    public StageOtherDocument.StageOther addNewStageOther()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StageOtherDocument.StageOther target = null;
        target = (StageOtherDocument.StageOther) get_store().add_element_user(STAGEOTHER$6);
        return target;
      }
    }

    /**
     * Creates stage_other when it is absent and then marks it nil instead of removing it. As a
     * result isSetStageOther becomes true while the element has no content.
     */
    public void setNilStageOther()
    {
      synchronized (monitor())
      {
        check_orphaned();
        StageOtherDocument.StageOther target = null;
        target = (StageOtherDocument.StageOther) get_store().find_element_user(STAGEOTHER$6, 0);
        if (target == null)
        {
          target = (StageOtherDocument.StageOther) get_store().add_element_user(STAGEOTHER$6);
        }
        target.setNil();
      }
    }

    /**
     * Unlike setNilStageOther, this removes the node. Afterwards isSetStageOther and
     * isNilStageOther both return false, and getStageOther returns null.
     */
    public void unsetStageOther()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(STAGEOTHER$6, 0);
      }
    }

    /**
     * Returns the first tnm_categories child or null, using the same lookup as the other stage
     * children.
     */
    public TnmCategoriesDocument.TnmCategories getTnmCategories()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TnmCategoriesDocument.TnmCategories target = null;
        target = (TnmCategoriesDocument.TnmCategories) get_store().find_element_user(TNMCATEGORIES$8, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    public boolean isSetTnmCategories()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(TNMCATEGORIES$8) != 0;
      }
    }

    /**
     * The content of tnmCategories goes into the first existing tnm_categories node, or into a new
     * node when there is none.
     */
    public void setTnmCategories(TnmCategoriesDocument.TnmCategories tnmCategories)
    {
      synchronized (monitor())
      {
        check_orphaned();
        TnmCategoriesDocument.TnmCategories target = null;
        target = (TnmCategoriesDocument.TnmCategories) get_store().find_element_user(TNMCATEGORIES$8, 0);
        if (target == null)
        {
          target = (TnmCategoriesDocument.TnmCategories) get_store().add_element_user(TNMCATEGORIES$8);
        }
        target.set(tnmCategories);
      }
    }

    public TnmCategoriesDocument.TnmCategories addNewTnmCategories()
    {
      synchronized (monitor())
      {
        check_orphaned();
        TnmCategoriesDocument.TnmCategories target = null;
        target = (TnmCategoriesDocument.TnmCategories) get_store().add_element_user(TNMCATEGORIES$8);
        return target;
      }
    }

    public void unsetTnmCategories()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(TNMCATEGORIES$8, 0);
      }
    }

    /**
     * Returns the first psa child or null. Any psa elements after the first are not visible
     * through this getter.
     */
    public PsaDocument.Psa getPsa()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PsaDocument.Psa target = null;
        target = (PsaDocument.Psa) get_store().find_element_user(PSA$10, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    public boolean isSetPsa()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(PSA$10) != 0;
      }
    }

    /**
     * As with the other setters, after this call getPsa returns the node inside the document, not
     * the psa object passed in.
     */
    public void setPsa(PsaDocument.Psa psa)
    {
      synchronized (monitor())
      {
        check_orphaned();
        PsaDocument.Psa target = null;
        target = (PsaDocument.Psa) get_store().find_element_user(PSA$10, 0);
        if (target == null)
        {
          target = (PsaDocument.Psa) get_store().add_element_user(PSA$10);
        }
        target.set(psa);
      }
    }

    public PsaDocument.Psa addNewPsa()
    {
      synchronized (monitor())
      {
        check_orphaned();
        PsaDocument.Psa target = null;
        target = (PsaDocument.Psa) get_store().add_element_user(PSA$10);
        return target;
      }
    }

    public void unsetPsa()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(PSA$10, 0);
      }
    }

    /**
     * Returns the first gleason_grading child, or null when the element has none.
     */
    public GleasonGradingDocument.GleasonGrading getGleasonGrading()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GleasonGradingDocument.GleasonGrading target = null;
        target = (GleasonGradingDocument.GleasonGrading) get_store().find_element_user(GLEASONGRADING$12, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    public boolean isSetGleasonGrading()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(GLEASONGRADING$12) != 0;
      }
    }

    /**
     * The content of gleasonGrading goes into the first existing gleason_grading node, or into a
     * new node when there is none.
     */
    public void setGleasonGrading(GleasonGradingDocument.GleasonGrading gleasonGrading)
    {
      synchronized (monitor())
      {
        check_orphaned();
        GleasonGradingDocument.GleasonGrading target = null;
        target = (GleasonGradingDocument.GleasonGrading) get_store().find_element_user(GLEASONGRADING$12, 0);
        if (target == null)
        {
          target = (GleasonGradingDocument.GleasonGrading) get_store().add_element_user(GLEASONGRADING$12);
        }
        target.set(gleasonGrading);
      }
    }

    public GleasonGradingDocument.GleasonGrading addNewGleasonGrading()
    {
      synchronized (monitor())
      {
        check_orphaned();
        GleasonGradingDocument.GleasonGrading target = null;
        target = (GleasonGradingDocument.GleasonGrading) get_store().add_element_user(GLEASONGRADING$12);
        return target;
      }
    }

    /**
     * Removes only the first gleason_grading node. The other children and the system attribute
     * stay as they are.
     */
    public void unsetGleasonGrading()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(GLEASONGRADING$12, 0);
      }
    }

    /**
     * Returns the first ann_arbor child or null, found by its qualified name in the stage
     * namespace.
     */
    public AnnArborDocument.AnnArbor getAnnArbor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AnnArborDocument.AnnArbor target = null;
        target = (AnnArborDocument.AnnArbor) get_store().find_element_user(ANNARBOR$14, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    public boolean isSetAnnArbor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(ANNARBOR$14) != 0;
      }
    }

    public void setAnnArbor(AnnArborDocument.AnnArbor annArbor)
    {
      synchronized (monitor())
      {
        check_orphaned();
        AnnArborDocument.AnnArbor target = null;
        target = (AnnArborDocument.AnnArbor) get_store().find_element_user(ANNARBOR$14, 0);
        if (target == null)
        {
          target = (AnnArborDocument.AnnArbor) get_store().add_element_user(ANNARBOR$14);
        }
        target.set(annArbor);
      }
    }

    /**
     * Appends a new empty ann_arbor node every time it is called, whether or not one already
     * exists.
     */
    public AnnArborDocument.AnnArbor addNewAnnArbor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        AnnArborDocument.AnnArbor target = null;
        target = (AnnArborDocument.AnnArbor) get_store().add_element_user(ANNARBOR$14);
        return target;
      }
    }

    public void unsetAnnArbor()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(ANNARBOR$14, 0);
      }
    }

    /**
     * Returns the first serum_markers child or null.
     */
    public SerumMarkersDocument.SerumMarkers getSerumMarkers()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SerumMarkersDocument.SerumMarkers target = null;
        target = (SerumMarkersDocument.SerumMarkers) get_store().find_element_user(SERUMMARKERS$16, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    public boolean isSetSerumMarkers()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(SERUMMARKERS$16) != 0;
      }
    }

    public void setSerumMarkers(SerumMarkersDocument.SerumMarkers serumMarkers)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SerumMarkersDocument.SerumMarkers target = null;
        target = (SerumMarkersDocument.SerumMarkers) get_store().find_element_user(SERUMMARKERS$16, 0);
        if (target == null)
        {
          target = (SerumMarkersDocument.SerumMarkers) get_store().add_element_user(SERUMMARKERS$16);
        }
        target.set(serumMarkers);
      }
    }

    /**
     * Appends an empty serum_markers node for the caller to fill in. The getter sees it only if it
     * is the first node with that name.
     */
    public SerumMarkersDocument.SerumMarkers addNewSerumMarkers()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SerumMarkersDocument.SerumMarkers target = null;
        target = (SerumMarkersDocument.SerumMarkers) get_store().add_element_user(SERUMMARKERS$16);
        return target;
      }
    }

    public void unsetSerumMarkers()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(SERUMMARKERS$16, 0);
      }
    }

    /**
     * Returns the first igcccg_stage child or null.
     */
    public IgcccgStageDocument.IgcccgStage getIgcccgStage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IgcccgStageDocument.IgcccgStage target = null;
        target = (IgcccgStageDocument.IgcccgStage) get_store().find_element_user(IGCCCGSTAGE$18, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    public boolean isSetIgcccgStage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(IGCCCGSTAGE$18) != 0;
      }
    }

    /**
     * The content of igcccgStage goes into the first existing igcccg_stage node, or into a new
     * node when there is none.
     */
    public void setIgcccgStage(IgcccgStageDocument.IgcccgStage igcccgStage)
    {
      synchronized (monitor())
      {
        check_orphaned();
        IgcccgStageDocument.IgcccgStage target = null;
        target = (IgcccgStageDocument.IgcccgStage) get_store().find_element_user(IGCCCGSTAGE$18, 0);
        if (target == null)
        {
          target = (IgcccgStageDocument.IgcccgStage) get_store().add_element_user(IGCCCGSTAGE$18);
        }
        target.set(igcccgStage);
      }
    }

    public IgcccgStageDocument.IgcccgStage addNewIgcccgStage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        IgcccgStageDocument.IgcccgStage target = null;
        target = (IgcccgStageDocument.IgcccgStage) get_store().add_element_user(IGCCCGSTAGE$18);
        return target;
      }
    }

    public void unsetIgcccgStage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(IGCCCGSTAGE$18, 0);
      }
    }

    /**
     * Returns the first masaoka_stage child or null.
     */
    public MasaokaStageDocument.MasaokaStage getMasaokaStage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MasaokaStageDocument.MasaokaStage target = null;
        target = (MasaokaStageDocument.MasaokaStage) get_store().find_element_user(MASAOKASTAGE$20, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    public boolean isSetMasaokaStage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(MASAOKASTAGE$20) != 0;
      }
    }

    public void setMasaokaStage(MasaokaStageDocument.MasaokaStage masaokaStage)
    {
      synchronized (monitor())
      {
        check_orphaned();
        MasaokaStageDocument.MasaokaStage target = null;
        target = (MasaokaStageDocument.MasaokaStage) get_store().find_element_user(MASAOKASTAGE$20, 0);
        if (target == null)
        {
          target = (MasaokaStageDocument.MasaokaStage) get_store().add_element_user(MASAOKASTAGE$20);
        }
        target.set(masaokaStage);
      }
    }

    public MasaokaStageDocument.MasaokaStage addNewMasaokaStage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        MasaokaStageDocument.MasaokaStage target = null;
        target = (MasaokaStageDocument.MasaokaStage) get_store().add_element_user(MASAOKASTAGE$20);
        return target;
      }
    }

    /**
     * Removes the first masaoka_stage node. This is the last of the child element accessors; the
     * remaining methods handle the attribute.
     */
    public void unsetMasaokaStage()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(MASAOKASTAGE$20, 0);
      }
    }

    /**
     * Reads the system attribute as a schema enumeration constant. It returns null when the
     * attribute is missing, and otherwise the enum that getEnumValue reports for the attribute's
     * text.
     */
    public SystemType.Enum getSystem()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        // Attributes are found by name only, with no index, because XML allows an element at most
        // one attribute of a given name.
        target = (SimpleValue) get_store().find_attribute_user(SYSTEM$22);
        if (target == null)
        {
          return null;
        }
        return (SystemType.Enum) target.getEnumValue();
      }
    }

    /**
     * Returns the typed XML value object instead of the enum, or null when the attribute is
     * absent. It is the attribute node itself, so it can be validated or changed in place.
     */
    public SystemType xgetSystem()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SystemType target = null;
        target = (SystemType) get_store().find_attribute_user(SYSTEM$22);
        return target;
      }
    }

    /**
     * True as soon as a system attribute exists, whatever its value.
     */
    public boolean isSetSystem()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(SYSTEM$22) != null;
      }
    }

    /**
     * Creates the attribute when it is missing, then writes the enum as the attribute's text
     * through setEnumValue.
     */
    public void setSystem(SystemType.Enum system)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue) get_store().find_attribute_user(SYSTEM$22);
        if (target == null)
        {
          target = (SimpleValue) get_store().add_attribute_user(SYSTEM$22);
        }
        target.setEnumValue(system);
      }
    }

    /**
     * Copies another SystemType value into the attribute, creating the attribute first if needed.
     * This lets a value read from a different stage_event through xgetSystem be moved across as it
     * is.
     */
    public void xsetSystem(SystemType system)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SystemType target = null;
        target = (SystemType) get_store().find_attribute_user(SYSTEM$22);
        if (target == null)
        {
          target = (SystemType) get_store().add_attribute_user(SYSTEM$22);
        }
        target.set(system);
      }
    }

    /**
     * Drops the attribute. Afterwards getSystem and xgetSystem return null and isSetSystem returns
     * false.
     */
    public void unsetSystem()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(SYSTEM$22);
      }
    }
  }
}

/*
 * Gives typed access to a "sample" document element and the sample record inside it, on top of the
 * XMLBeans store that holds the actual XML content. The outer document class reaches its sample
 * child through the QName SAMPLE$0. The nested SampleImpl reaches each of its children through its
 * own QName constant. Every accessor takes the store's monitor lock, calls check_orphaned to
 * confirm the object is still attached, and then reads or edits the store by QName. Getters and
 * nil tests look at the first matching child, setters reuse that child or append one, and add-new
 * calls always append. The order of calls therefore decides how many children of a given name the
 * XML ends up holding.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.impl;

/**
 * An XML document.
 * This is a document type whose document element
 * has name "sample".
 *
 * This is a complex type.
 */
public class SampleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument
{
  /**
   * Fixed stream version for Java serialization of this document object; changing it stops
   * instances serialized under the old value from deserializing into this class.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Hands the schema type describing a sample document unchanged to the XMLBeans base class, which
   * keeps it as this instance's type; the element content itself lives in the store reached
   * through get_store(), not in fields of this class.
   */
  public SampleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
  {
    super(sType);
  }


  /**
   * Gets the "sample" element
   */
  public nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample getSample()
  {
    // The monitor is held for the whole lookup, so this read cannot interleave with setSample or
    // addNewSample on the same store, since all of them lock the same monitor object. The result
    // is the store's own child object, so edits made through it change this document.
    synchronized (monitor())
    {
      // check_orphaned raises an exception when this object is no longer attached to a document
      // store, for instance after its element was removed, so the lookup below does not run
      // against a detached object.
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample target = null;
      // Index 0 selects the first child named by SAMPLE$0. If addNewSample was called twice, the
      // document holds two sample children and this getter still returns the first; no method in
      // this class reaches the second.
      target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample)get_store().find_element_user(SAMPLE$0, 0);
      // A missing sample child yields null rather than a new element, so reading an empty document
      // leaves it unchanged; callers must check for null before using the result.
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "sample" element
   */
  public void setSample(nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample sample)
  {
    // Find-or-create: reuses the first sample child if one exists, otherwise appends one, then
    // writes the argument's content into it. Both steps run under one monitor hold, so two threads
    // calling setSample on an empty document cannot each append a child; the second finds the
    // first's element and writes into it.
    synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample)get_store().find_element_user(SAMPLE$0, 0);
      // Example: on an empty document the number of sample children goes from 0 to 1; on a
      // document with one sample child the number stays at 1 and only its content changes; with
      // two children only the first is rewritten.
      if (target == null)
      {
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample)get_store().add_element_user(SAMPLE$0);
      }
      // The content goes into the element the store holds, reached through target; this code does
      // not insert the argument object itself into the store, so a later getSample returns the
      // stored element rather than the argument.
      target.set(sample);
    }
  }

  /**
   * Appends and returns a new empty "sample" element
   */
  public nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample addNewSample()
  {
    // Unlike setSample, this appends without looking for an existing child. On a document that
    // already has a sample child it leaves two, and getSample and setSample keep working on the
    // earlier one. The returned element starts empty and is filled through calls on it.
    synchronized (monitor())
    {
      check_orphaned();
      nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample target = null;
      target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample)get_store().add_element_user(SAMPLE$0);
      return target;
    }
  }
  /**
   * An XML sample(@http://tcga.nci/bcr/xml/biospecimen/bio_model/2.7).
   *
   * This is a complex type.
   */
  public static class SampleImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.SampleDocument.Sample
  {
    /**
     * Serialization stamp for the nested sample record class, separate from the outer document's
     * field of the same name.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Built with the schema type of a sample record; this class declares no instance fields, so
     * all child content is read and written through the store behind get_store() using the static
     * QName constants below.
     */
    public SampleImpl(org.apache.xmlbeans.SchemaType sType)
    {
      super(sType);
    }

    /**
     * Children are addressed only by these QNames, and store lookups match namespace URI and local
     * name together. A child written under another namespace or spelling is invisible to the
     * getters and isSet checks, and the setters append a second element beside it instead of
     * replacing it.
     */
    private static final javax.xml.namespace.QName SAMPLETYPEID$0 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "sample_type_id");
    private static final javax.xml.namespace.QName VIALNUMBER$2 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "vial_number");
    private static final javax.xml.namespace.QName BIOSPECIMENSEQUENCE$4 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "biospecimen_sequence");
    private static final javax.xml.namespace.QName SAMPLETYPE$6 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "sample_type");
    private static final javax.xml.namespace.QName INITIALWEIGHT$8 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "initial_weight");
    private static final javax.xml.namespace.QName TISSUETYPE$10 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tissue_type");
    private static final javax.xml.namespace.QName COMPOSITION$12 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "composition");
    private static final javax.xml.namespace.QName TUMORDESCRIPTOR$14 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "tumor_descriptor");
    private static final javax.xml.namespace.QName DAYOFCOLLECTION$16 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "day_of_collection");
    private static final javax.xml.namespace.QName MONTHOFCOLLECTION$18 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "month_of_collection");
    private static final javax.xml.namespace.QName YEAROFCOLLECTION$20 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "year_of_collection");
    private static final javax.xml.namespace.QName DAYSTOCOLLECTION$22 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "days_to_collection");
    private static final javax.xml.namespace.QName PRESERVATIONMETHOD$24 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "preservation_method");
    private static final javax.xml.namespace.QName BCRSAMPLEBARCODE$26 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_sample_barcode");
    private static final javax.xml.namespace.QName BCRSAMPLEUUID$28 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_sample_uuid");
    /**
     * ref_uuid is taken from the bio_model namespace, the same one as the outer sample element,
     * while the other children here use the plain biospecimen namespace; getRefUuid returns null
     * for a document that places ref_uuid under the biospecimen namespace.
     */
    private static final javax.xml.namespace.QName REFUUID$30 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/bio_model/2.7", "ref_uuid");
    /**
     * getAnalytes hands back the analytes element itself; anything nested inside it is reached
     * through the returned object, as this class offers no accessor below that level.
     */
    private static final javax.xml.namespace.QName ANALYTES$32 = 
      new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "analytes");


    /**
     * Gets the "sample_type_id" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeIdDocument.SampleTypeId getSampleTypeId()
    {
      // Presence of sample_type_id can only be tested by comparing this result with null: unlike
      // biospecimen_sequence, this class has no isSet, unset or nil method for it.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeIdDocument.SampleTypeId target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeIdDocument.SampleTypeId)get_store().find_element_user(SAMPLETYPEID$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "sample_type_id" element
     */
    public void setSampleTypeId(nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeIdDocument.SampleTypeId sampleTypeId)
    {
      // Reuses the first sample_type_id child or appends one, then writes the argument into it,
      // all under the monitor. Two calls with different values leave one element holding the
      // second value, not two elements.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeIdDocument.SampleTypeId target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeIdDocument.SampleTypeId)get_store().find_element_user(SAMPLETYPEID$0, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeIdDocument.SampleTypeId)get_store().add_element_user(SAMPLETYPEID$0);
        }
        target.set(sampleTypeId);
      }
    }

    /**
     * Appends and returns a new empty "sample_type_id" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeIdDocument.SampleTypeId addNewSampleTypeId()
    {
      // Appends even when a sample_type_id child exists. Example: setSampleTypeId followed by
      // addNewSampleTypeId gives two children; getSampleTypeId still returns the one that was set,
      // and the new empty one is reachable only through the reference returned here.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeIdDocument.SampleTypeId target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeIdDocument.SampleTypeId)get_store().add_element_user(SAMPLETYPEID$0);
        return target;
      }
    }

    /**
     * Gets the "vial_number" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.VialNumberDocument.VialNumber getVialNumber()
    {
      // Returns the first vial_number child or null; as with sample_type_id, absence shows only as
      // null, since there is no isSet or unset for vial_number.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.VialNumberDocument.VialNumber target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.VialNumberDocument.VialNumber)get_store().find_element_user(VIALNUMBER$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "vial_number" element
     */
    public void setVialNumber(nci.tcga.bcr.xml.xmlbeans.biospecimen.VialNumberDocument.VialNumber vialNumber)
    {
      // Find-then-append keeps a single vial_number child in the usual case: zero children become
      // one, and an existing child is rewritten in place.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.VialNumberDocument.VialNumber target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.VialNumberDocument.VialNumber)get_store().find_element_user(VIALNUMBER$2, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.VialNumberDocument.VialNumber)get_store().add_element_user(VIALNUMBER$2);
        }
        target.set(vialNumber);
      }
    }

    /**
     * Appends and returns a new empty "vial_number" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.VialNumberDocument.VialNumber addNewVialNumber()
    {
      // Each call adds one more vial_number child; three calls on an empty sample leave three, and
      // getVialNumber and setVialNumber only ever see the first.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.VialNumberDocument.VialNumber target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.VialNumberDocument.VialNumber)get_store().add_element_user(VIALNUMBER$2);
        return target;
      }
    }

    /**
     * Gets the "biospecimen_sequence" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence getBiospecimenSequence()
    {
      // A nil biospecimen_sequence is still returned here as a non-null element, so callers that
      // must tell an empty value from a nil one also call isNilBiospecimenSequence.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence)get_store().find_element_user(BIOSPECIMENSEQUENCE$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "biospecimen_sequence" element with xsi:nil="true"
     */
    public boolean isNilBiospecimenSequence()
    {
      // Answers false both when the element is present without xsi:nil and when it is absent, so
      // false does not prove a value exists; isSetBiospecimenSequence separates those two cases.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence)get_store().find_element_user(BIOSPECIMENSEQUENCE$4, 0);
        if (target == null)
        {
          return false;
        }
        // Only the first child's nil flag is read; with two children where only the second is nil,
        // the result is false.
        return target.isNil();
      }
    }

    /**
     * True if has "biospecimen_sequence" element
     */
    public boolean isSetBiospecimenSequence()
    {
      // Counts every biospecimen_sequence child instead of looking at the first, so one child or
      // several give true and only zero gives false. A nil child counts too, so after
      // setNilBiospecimenSequence this returns true.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(BIOSPECIMENSEQUENCE$4) != 0;
      }
    }

    /**
     * Sets the "biospecimen_sequence" element
     */
    public void setBiospecimenSequence(nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence biospecimenSequence)
    {
      // Same find-or-append pattern as the other setters; whether the first child currently holds
      // a value or is nil, that child is the one written.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence)get_store().find_element_user(BIOSPECIMENSEQUENCE$4, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence)get_store().add_element_user(BIOSPECIMENSEQUENCE$4);
        }
        target.set(biospecimenSequence);
      }
    }

    /**
     * Appends and returns a new empty "biospecimen_sequence" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence addNewBiospecimenSequence()
    {
      // Appends a new empty child without checking isSet first; setBiospecimenSequence is the call
      // to use when a single element must be kept.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence)get_store().add_element_user(BIOSPECIMENSEQUENCE$4);
        return target;
      }
    }

    /**
     * Nils the "biospecimen_sequence" element
     */
    public void setNilBiospecimenSequence()
    {
      // Creates the element when absent, then marks it nil. Trace on a sample without one: find
      // returns null, add raises the count from 0 to 1, setNil marks that child; afterwards isSet
      // gives true and isNil gives true.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence)get_store().find_element_user(BIOSPECIMENSEQUENCE$4, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BiospecimenSequenceDocument.BiospecimenSequence)get_store().add_element_user(BIOSPECIMENSEQUENCE$4);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "biospecimen_sequence" element
     */
    public void unsetBiospecimenSequence()
    {
      // Removes the first biospecimen_sequence child only. With two children the count drops from
      // 2 to 1 and the former second child moves to index 0, so getBiospecimenSequence then
      // returns it instead of null.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(BIOSPECIMENSEQUENCE$4, 0);
      }
    }

    /**
     * Gets the "sample_type" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeDocument.SampleType getSampleType()
    {
      // sample_type is read like sample_type_id: the first child or null, with no nil, isSet or
      // unset support in this class.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeDocument.SampleType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeDocument.SampleType)get_store().find_element_user(SAMPLETYPE$6, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "sample_type" element
     */
    public void setSampleType(nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeDocument.SampleType sampleType)
    {
      // Holding the monitor across the find and the add matters here as in the other setters:
      // without it two threads could both see null and each append a sample_type child.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeDocument.SampleType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeDocument.SampleType)get_store().find_element_user(SAMPLETYPE$6, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeDocument.SampleType)get_store().add_element_user(SAMPLETYPE$6);
        }
        target.set(sampleType);
      }
    }

    /**
     * Appends and returns a new empty "sample_type" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeDocument.SampleType addNewSampleType()
    {
      // Appends a fresh, empty sample_type child and returns it so the caller can fill it; until
      // then the element carries no content.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeDocument.SampleType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.SampleTypeDocument.SampleType)get_store().add_element_user(SAMPLETYPE$6);
        return target;
      }
    }

    /**
     * Gets the "initial_weight" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight getInitialWeight()
    {
      // Returns the first initial_weight child or null; the content stays in its typed wrapper,
      // and any conversion of it happens on the returned object, not here.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight)get_store().find_element_user(INITIALWEIGHT$8, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "initial_weight" element
     */
    public void setInitialWeight(nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight initialWeight)
    {
      // Writes into the first initial_weight child, creating it on a sample that lacks one; a
      // sample with one initial_weight still has exactly one after this call.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight)get_store().find_element_user(INITIALWEIGHT$8, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight)get_store().add_element_user(INITIALWEIGHT$8);
        }
        target.set(initialWeight);
      }
    }

    /**
     * Appends and returns a new empty "initial_weight" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight addNewInitialWeight()
    {
      // Appends unconditionally; a second initial_weight child made this way is not reachable
      // through the getter or setter, which read index 0.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.InitialWeightDocument.InitialWeight)get_store().add_element_user(INITIALWEIGHT$8);
        return target;
      }
    }

    /**
     * Gets the "tissue_type" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType getTissueType()
    {
      // tissue_type has the full set of calls: get, nil test, presence test, set, add, nil and
      // unset. This getter returns nil elements as well, so pair it with isNilTissueType.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType)get_store().find_element_user(TISSUETYPE$10, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "tissue_type" element with xsi:nil="true"
     */
    public boolean isNilTissueType()
    {
      // False when there is no tissue_type child at all, because the lookup returns null and the
      // method returns before reading any nil flag.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType)get_store().find_element_user(TISSUETYPE$10, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "tissue_type" element
     */
    public boolean isSetTissueType()
    {
      // Compares the tissue_type child count with zero; counts of 1 and 2 both give true.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(TISSUETYPE$10) != 0;
      }
    }

    /**
     * Sets the "tissue_type" element
     */
    public void setTissueType(nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType tissueType)
    {
      // After this call a tissue_type child exists: either the earlier first one, now holding the
      // new content, or a newly appended one.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType)get_store().find_element_user(TISSUETYPE$10, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType)get_store().add_element_user(TISSUETYPE$10);
        }
        target.set(tissueType);
      }
    }

    /**
     * Appends and returns a new empty "tissue_type" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType addNewTissueType()
    {
      // Appends another tissue_type child even when one exists; setTissueType is the call that
      // keeps the count at one.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType)get_store().add_element_user(TISSUETYPE$10);
        return target;
      }
    }

    /**
     * Nils the "tissue_type" element
     */
    public void setNilTissueType()
    {
      // Ensures the element exists before nilling it, so on a sample without tissue_type this adds
      // a nil element instead of doing nothing.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType)get_store().find_element_user(TISSUETYPE$10, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TissueTypeDocument.TissueType)get_store().add_element_user(TISSUETYPE$10);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "tissue_type" element
     */
    public void unsetTissueType()
    {
      // Drops the first tissue_type child, whether it holds a value or is nil; if that was the
      // only one, a following isSetTissueType returns false.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(TISSUETYPE$10, 0);
      }
    }

    /**
     * Gets the "composition" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument.Composition getComposition()
    {
      // composition follows the tissue_type pattern; a present but nil composition comes back here
      // as a non-null object.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument.Composition target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument.Composition)get_store().find_element_user(COMPOSITION$12, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "composition" element with xsi:nil="true"
     */
    public boolean isNilComposition()
    {
      // Reads the nil flag of the first composition child; a null lookup maps to false.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument.Composition target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument.Composition)get_store().find_element_user(COMPOSITION$12, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "composition" element
     */
    public boolean isSetComposition()
    {
      // count_elements looks at all composition children, while the getter and the nil test look
      // only at the first.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(COMPOSITION$12) != 0;
      }
    }

    /**
     * Sets the "composition" element
     */
    public void setComposition(nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument.Composition composition)
    {
      // Find, append if missing, then write; the three steps share one monitor hold, so no other
      // accessor locking this monitor runs between the lookup and the write.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument.Composition target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument.Composition)get_store().find_element_user(COMPOSITION$12, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument.Composition)get_store().add_element_user(COMPOSITION$12);
        }
        target.set(composition);
      }
    }

    /**
     * Appends and returns a new empty "composition" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument.Composition addNewComposition()
    {
      // Returns the new empty composition element; a sample that already had one now has two, and
      // unsetComposition removes them one per call starting from the first.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument.Composition target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument.Composition)get_store().add_element_user(COMPOSITION$12);
        return target;
      }
    }

    /**
     * Nils the "composition" element
     */
    public void setNilComposition()
    {
      // setNilComposition and unsetComposition have opposite effects on isSetComposition: after
      // the first it is true, after the second on a single child it is false.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument.Composition target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument.Composition)get_store().find_element_user(COMPOSITION$12, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.CompositionDocument.Composition)get_store().add_element_user(COMPOSITION$12);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "composition" element
     */
    public void unsetComposition()
    {
      // remove_element is given index 0, so only the first of several composition children is
      // removed per call.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(COMPOSITION$12, 0);
      }
    }

    /**
     * Gets the "tumor_descriptor" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument.TumorDescriptor getTumorDescriptor()
    {
      // tumor_descriptor: first child or null; nil elements come back as objects and must be
      // checked with isNilTumorDescriptor.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument.TumorDescriptor target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument.TumorDescriptor)get_store().find_element_user(TUMORDESCRIPTOR$14, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "tumor_descriptor" element with xsi:nil="true"
     */
    public boolean isNilTumorDescriptor()
    {
      // A missing element and a present non-nil element both give false here.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument.TumorDescriptor target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument.TumorDescriptor)get_store().find_element_user(TUMORDESCRIPTOR$14, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "tumor_descriptor" element
     */
    public boolean isSetTumorDescriptor()
    {
      // True when at least one tumor_descriptor child exists, nil or not.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(TUMORDESCRIPTOR$14) != 0;
      }
    }

    /**
     * Sets the "tumor_descriptor" element
     */
    public void setTumorDescriptor(nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument.TumorDescriptor tumorDescriptor)
    {
      // Rewrites the first tumor_descriptor or creates one; on a nil element it writes into that
      // same element rather than adding another.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument.TumorDescriptor target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument.TumorDescriptor)get_store().find_element_user(TUMORDESCRIPTOR$14, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument.TumorDescriptor)get_store().add_element_user(TUMORDESCRIPTOR$14);
        }
        target.set(tumorDescriptor);
      }
    }

    /**
     * Appends and returns a new empty "tumor_descriptor" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument.TumorDescriptor addNewTumorDescriptor()
    {
      // Appends a new empty tumor_descriptor even when one exists, raising the child count by one
      // each call.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument.TumorDescriptor target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument.TumorDescriptor)get_store().add_element_user(TUMORDESCRIPTOR$14);
        return target;
      }
    }

    /**
     * Nils the "tumor_descriptor" element
     */
    public void setNilTumorDescriptor()
    {
      // Creates the element when it is missing, then sets xsi:nil on it, so isSetTumorDescriptor
      // is true afterwards.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument.TumorDescriptor target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument.TumorDescriptor)get_store().find_element_user(TUMORDESCRIPTOR$14, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorDescriptorDocument.TumorDescriptor)get_store().add_element_user(TUMORDESCRIPTOR$14);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "tumor_descriptor" element
     */
    public void unsetTumorDescriptor()
    {
      // Removes the first tumor_descriptor child; clearing a sample that holds two takes two
      // calls.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(TUMORDESCRIPTOR$14, 0);
      }
    }

    /**
     * Gets the "day_of_collection" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection getDayOfCollection()
    {
      // day_of_collection has presence and removal calls but no nil handling in this class, so an
      // unwanted value is removed with unsetDayOfCollection rather than nilled.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection)get_store().find_element_user(DAYOFCOLLECTION$16, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "day_of_collection" element
     */
    public boolean isSetDayOfCollection()
    {
      // Zero day_of_collection children means the element was never set or has been unset; any
      // positive count gives true.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DAYOFCOLLECTION$16) != 0;
      }
    }

    /**
     * Sets the "day_of_collection" element
     */
    public void setDayOfCollection(nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection dayOfCollection)
    {
      // Day, month and year are separate children: setting one leaves the other two as they were,
      // so a partial date such as a year alone stays exactly as written.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection)get_store().find_element_user(DAYOFCOLLECTION$16, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection)get_store().add_element_user(DAYOFCOLLECTION$16);
        }
        target.set(dayOfCollection);
      }
    }

    /**
     * Appends and returns a new empty "day_of_collection" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection addNewDayOfCollection()
    {
      // Appends a new empty day_of_collection; unlike the setter it does not reuse an existing
      // one.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.DayOfCollectionDocument.DayOfCollection)get_store().add_element_user(DAYOFCOLLECTION$16);
        return target;
      }
    }

    /**
     * Unsets the "day_of_collection" element
     */
    public void unsetDayOfCollection()
    {
      // Removes the first day_of_collection child and leaves month_of_collection and
      // year_of_collection untouched.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DAYOFCOLLECTION$16, 0);
      }
    }

    /**
     * Gets the "month_of_collection" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCollectionDocument.MonthOfCollection getMonthOfCollection()
    {
      // Returns the first month_of_collection child or null; nothing here checks it against the
      // day or year children.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCollectionDocument.MonthOfCollection target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCollectionDocument.MonthOfCollection)get_store().find_element_user(MONTHOFCOLLECTION$18, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "month_of_collection" element
     */
    public boolean isSetMonthOfCollection()
    {
      // True for one or more month_of_collection children, false at zero.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(MONTHOFCOLLECTION$18) != 0;
      }
    }

    /**
     * Sets the "month_of_collection" element
     */
    public void setMonthOfCollection(nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCollectionDocument.MonthOfCollection monthOfCollection)
    {
      // Rewrites the first month_of_collection child or appends one when the sample has none.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCollectionDocument.MonthOfCollection target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCollectionDocument.MonthOfCollection)get_store().find_element_user(MONTHOFCOLLECTION$18, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCollectionDocument.MonthOfCollection)get_store().add_element_user(MONTHOFCOLLECTION$18);
        }
        target.set(monthOfCollection);
      }
    }

    /**
     * Appends and returns a new empty "month_of_collection" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCollectionDocument.MonthOfCollection addNewMonthOfCollection()
    {
      // Appends another month_of_collection child regardless of existing ones.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCollectionDocument.MonthOfCollection target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.MonthOfCollectionDocument.MonthOfCollection)get_store().add_element_user(MONTHOFCOLLECTION$18);
        return target;
      }
    }

    /**
     * Unsets the "month_of_collection" element
     */
    public void unsetMonthOfCollection()
    {
      // Removes the first month_of_collection child; a second one, if present, becomes the one the
      // getter returns.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(MONTHOFCOLLECTION$18, 0);
      }
    }

    /**
     * Gets the "year_of_collection" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCollectionDocument.YearOfCollection getYearOfCollection()
    {
      // Returns the first year_of_collection child or null.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCollectionDocument.YearOfCollection target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCollectionDocument.YearOfCollection)get_store().find_element_user(YEAROFCOLLECTION$20, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "year_of_collection" element
     */
    public boolean isSetYearOfCollection()
    {
      // Presence test by count, so a sample holding two year_of_collection children still answers
      // true after one unset.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(YEAROFCOLLECTION$20) != 0;
      }
    }

    /**
     * Sets the "year_of_collection" element
     */
    public void setYearOfCollection(nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCollectionDocument.YearOfCollection yearOfCollection)
    {
      // Find-or-append under the monitor, then write; repeated calls keep one year_of_collection
      // child.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCollectionDocument.YearOfCollection target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCollectionDocument.YearOfCollection)get_store().find_element_user(YEAROFCOLLECTION$20, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCollectionDocument.YearOfCollection)get_store().add_element_user(YEAROFCOLLECTION$20);
        }
        target.set(yearOfCollection);
      }
    }

    /**
     * Appends and returns a new empty "year_of_collection" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCollectionDocument.YearOfCollection addNewYearOfCollection()
    {
      // Appends an empty year_of_collection and returns it for filling.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCollectionDocument.YearOfCollection target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.YearOfCollectionDocument.YearOfCollection)get_store().add_element_user(YEAROFCOLLECTION$20);
        return target;
      }
    }

    /**
     * Unsets the "year_of_collection" element
     */
    public void unsetYearOfCollection()
    {
      // Removes the first year_of_collection child only.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(YEAROFCOLLECTION$20, 0);
      }
    }

    /**
     * Gets the "days_to_collection" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToCollectionDocument.DaysToCollection getDaysToCollection()
    {
      // days_to_collection is a separate child from the day, month and year elements; this getter
      // reads the first one or returns null, with no link to the other three.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToCollectionDocument.DaysToCollection target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToCollectionDocument.DaysToCollection)get_store().find_element_user(DAYSTOCOLLECTION$22, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "days_to_collection" element
     */
    public boolean isSetDaysToCollection()
    {
      // True when at least one days_to_collection child exists.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DAYSTOCOLLECTION$22) != 0;
      }
    }

    /**
     * Sets the "days_to_collection" element
     */
    public void setDaysToCollection(nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToCollectionDocument.DaysToCollection daysToCollection)
    {
      // Reuses the first days_to_collection child or appends one, then writes the argument into
      // it.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToCollectionDocument.DaysToCollection target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToCollectionDocument.DaysToCollection)get_store().find_element_user(DAYSTOCOLLECTION$22, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToCollectionDocument.DaysToCollection)get_store().add_element_user(DAYSTOCOLLECTION$22);
        }
        target.set(daysToCollection);
      }
    }

    /**
     * Appends and returns a new empty "days_to_collection" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToCollectionDocument.DaysToCollection addNewDaysToCollection()
    {
      // Appends a new empty days_to_collection child each call.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToCollectionDocument.DaysToCollection target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.DaysToCollectionDocument.DaysToCollection)get_store().add_element_user(DAYSTOCOLLECTION$22);
        return target;
      }
    }

    /**
     * Unsets the "days_to_collection" element
     */
    public void unsetDaysToCollection()
    {
      // Removes the first days_to_collection child; with none present there is nothing at index 0
      // to remove.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DAYSTOCOLLECTION$22, 0);
      }
    }

    /**
     * Gets the "preservation_method" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument.PreservationMethod getPreservationMethod()
    {
      // preservation_method supports nil but has no isSet or unset in this class; once present it
      // can be rewritten or nilled here but not removed.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument.PreservationMethod target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument.PreservationMethod)get_store().find_element_user(PRESERVATIONMETHOD$24, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "preservation_method" element with xsi:nil="true"
     */
    public boolean isNilPreservationMethod()
    {
      // False both when preservation_method is missing and when it holds a value, since only a
      // found, nil-flagged first child gives true.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument.PreservationMethod target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument.PreservationMethod)get_store().find_element_user(PRESERVATIONMETHOD$24, 0);
        if (target == null)
        {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * Sets the "preservation_method" element
     */
    public void setPreservationMethod(nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument.PreservationMethod preservationMethod)
    {
      // Rewrites the first preservation_method child or appends one.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument.PreservationMethod target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument.PreservationMethod)get_store().find_element_user(PRESERVATIONMETHOD$24, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument.PreservationMethod)get_store().add_element_user(PRESERVATIONMETHOD$24);
        }
        target.set(preservationMethod);
      }
    }

    /**
     * Appends and returns a new empty "preservation_method" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument.PreservationMethod addNewPreservationMethod()
    {
      // Appends a new empty preservation_method child even when one exists.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument.PreservationMethod target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument.PreservationMethod)get_store().add_element_user(PRESERVATIONMETHOD$24);
        return target;
      }
    }

    /**
     * Nils the "preservation_method" element
     */
    public void setNilPreservationMethod()
    {
      // On a sample without preservation_method this appends one marked nil; with no unset
      // available here, that element then stays in the document.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument.PreservationMethod target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument.PreservationMethod)get_store().find_element_user(PRESERVATIONMETHOD$24, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.PreservationMethodDocument.PreservationMethod)get_store().add_element_user(PRESERVATIONMETHOD$24);
        }
        target.setNil();
      }
    }

    /**
     * Gets the "bcr_sample_barcode" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode getBcrSampleBarcode()
    {
      // First bcr_sample_barcode child or null; there are no presence or nil calls for it, so null
      // is the only sign of absence.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode)get_store().find_element_user(BCRSAMPLEBARCODE$26, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "bcr_sample_barcode" element
     */
    public void setBcrSampleBarcode(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode bcrSampleBarcode)
    {
      // Keeps a single bcr_sample_barcode in the usual case by writing into the existing first
      // child before falling back to appending.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode)get_store().find_element_user(BCRSAMPLEBARCODE$26, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode)get_store().add_element_user(BCRSAMPLEBARCODE$26);
        }
        target.set(bcrSampleBarcode);
      }
    }

    /**
     * Appends and returns a new empty "bcr_sample_barcode" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode addNewBcrSampleBarcode()
    {
      // Appends another bcr_sample_barcode; getBcrSampleBarcode keeps returning the first one.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleBarcodeDocument.BcrSampleBarcode)get_store().add_element_user(BCRSAMPLEBARCODE$26);
        return target;
      }
    }

    /**
     * Gets the "bcr_sample_uuid" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid getBcrSampleUuid()
    {
      // First bcr_sample_uuid child or null, with no isSet or nil support.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid)get_store().find_element_user(BCRSAMPLEUUID$28, 0);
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
    public void setBcrSampleUuid(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid bcrSampleUuid)
    {
      // Writes into the first bcr_sample_uuid child, creating it on a sample that lacks one.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid)get_store().find_element_user(BCRSAMPLEUUID$28, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid)get_store().add_element_user(BCRSAMPLEUUID$28);
        }
        target.set(bcrSampleUuid);
      }
    }

    /**
     * Appends and returns a new empty "bcr_sample_uuid" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid addNewBcrSampleUuid()
    {
      // Appends a new empty bcr_sample_uuid child each call.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrSampleUuidDocument.BcrSampleUuid)get_store().add_element_user(BCRSAMPLEUUID$28);
        return target;
      }
    }

    /**
     * Gets the "ref_uuid" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid getRefUuid()
    {
      // Looks up ref_uuid under the bio_model namespace constant, so a ref_uuid written in the
      // biospecimen namespace yields null here.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid)get_store().find_element_user(REFUUID$30, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "ref_uuid" element
     */
    public void setRefUuid(nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid refUuid)
    {
      // Rewrites the first ref_uuid child or appends one in the bio_model namespace.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid)get_store().find_element_user(REFUUID$30, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid)get_store().add_element_user(REFUUID$30);
        }
        target.set(refUuid);
      }
    }

    /**
     * Appends and returns a new empty "ref_uuid" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid addNewRefUuid()
    {
      // Appends a new empty ref_uuid child each call.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.bio_model.RefUuidDocument.RefUuid)get_store().add_element_user(REFUUID$30);
        return target;
      }
    }

    /**
     * Gets the "analytes" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalytesDocument.Analytes getAnalytes()
    {
      // Returns the first analytes child or null; callers reach its nested content through the
      // returned object.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalytesDocument.Analytes target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalytesDocument.Analytes)get_store().find_element_user(ANALYTES$32, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * Sets the "analytes" element
     */
    public void setAnalytes(nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalytesDocument.Analytes analytes)
    {
      // Writes into the first analytes child, or into a newly appended one when the sample has
      // none.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalytesDocument.Analytes target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalytesDocument.Analytes)get_store().find_element_user(ANALYTES$32, 0);
        if (target == null)
        {
          target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalytesDocument.Analytes)get_store().add_element_user(ANALYTES$32);
        }
        target.set(analytes);
      }
    }

    /**
     * Appends and returns a new empty "analytes" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalytesDocument.Analytes addNewAnalytes()
    {
      // Appends a new empty analytes child even when one exists, so two calls leave two analytes
      // elements with the getter seeing the first.
      synchronized (monitor())
      {
        check_orphaned();
        nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalytesDocument.Analytes target = null;
        target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalytesDocument.Analytes)get_store().add_element_user(ANALYTES$32);
        return target;
      }
    }
  }
  /**
   * Static final, so it is initialized when the class loads, before any instance method can run;
   * its position after the methods therefore does not affect getSample, setSample or addNewSample.
   */
  private static final javax.xml.namespace.QName SAMPLE$0 = 
    new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/bio_model/2.7", "sample");
}

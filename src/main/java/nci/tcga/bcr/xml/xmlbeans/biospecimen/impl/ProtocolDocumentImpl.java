/*
 * Maps the biospecimen protocol element onto typed Java objects over the XMLBeans store. The outer
 * class manages one protocol child, and the nested ProtocolImpl manages three children:
 * experimental protocol type, protocol name and protocol file name. Each accessor locks the
 * object's monitor, calls check_orphaned, and then works on the first child with the matching
 * QName (index 0). Getters return null when that child is absent and nil checks return false,
 * while set and setNil create the child only if none exists. By contrast, addNew always appends
 * another child.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.ExperimentalProtocolTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolFileNameDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 *
 */
public class ProtocolDocumentImpl extends XmlComplexContentImpl implements ProtocolDocument
{

  private static final long serialVersionUID = 1L;

  /**
   * QName used for every store lookup and insertion of the protocol child; namespace and local
   * name must both match the instance XML or find_element_user returns null.
   */
  private static final QName PROTOCOL$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "protocol");


  public ProtocolDocumentImpl(SchemaType sType)
  {
    // XmlComplexContentImpl keeps sType, which ties this object to its schema definition.
    super(sType);
  }


  public Protocol getProtocol()
  {
    // Locking the shared monitor serializes access to the store, so the find-then-add sequences in
    // the setters cannot interleave with other threads on the same document.
    synchronized (monitor())
    {
      check_orphaned();
      ProtocolDocument.Protocol target = null;
      // Index 0 reaches only the first protocol element; any extra ones appended through
      // addNewProtocol are invisible to this getter and to the setters.
      target = (ProtocolDocument.Protocol) get_store().find_element_user(PROTOCOL$0, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }


  /**
   * Returns false both when the element is present but not nil and when it is absent, so callers
   * must use getProtocol to tell those two cases apart.
   */
  public boolean isNilProtocol()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProtocolDocument.Protocol target = null;
      target = (ProtocolDocument.Protocol) get_store().find_element_user(PROTOCOL$0, 0);
      if (target == null)
      {
        return false;
      }
      return target.isNil();
    }
  }


  public void setProtocol(Protocol protocol)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProtocolDocument.Protocol target = null;
      target = (ProtocolDocument.Protocol) get_store().find_element_user(PROTOCOL$0, 0);
      // Reusing an existing element keeps repeated set calls from growing the document; only an
      // empty store gets a new child.
      if (target == null)
      {
        target = (ProtocolDocument.Protocol) get_store().add_element_user(PROTOCOL$0);
      }
      // XmlObject.set replaces the stored element's content with the argument's, so later edits to
      // the argument do not reach this document.
      target.set(protocol);
    }
  }


  public Protocol addNewProtocol()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProtocolDocument.Protocol target = null;
      // No lookup happens first, so the element is appended even if one exists; after setProtocol
      // then two addNewProtocol calls, the store holds three protocol elements.
      target = (ProtocolDocument.Protocol) get_store().add_element_user(PROTOCOL$0);
      return target;
    }
  }


  public void setNilProtocol()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ProtocolDocument.Protocol target = null;
      target = (ProtocolDocument.Protocol) get_store().find_element_user(PROTOCOL$0, 0);
      if (target == null)
      {
        target = (ProtocolDocument.Protocol) get_store().add_element_user(PROTOCOL$0);
      }
      // setNil marks the element as xsi:nil; a nil element is still found by getProtocol, which
      // returns it rather than null.
      target.setNil();
    }
  }


  /**
   * An XML protocol(@http://tcga.nci/bcr/xml/biospecimen/2.7).
   * This is a complex type.
   */
  public static class ProtocolImpl extends XmlComplexContentImpl implements Protocol
  {

    private static final long serialVersionUID = 1L;

    /**
     * Each child of protocol has its own QName, and all three share the namespace of the outer
     * protocol element.
     */
    private static final QName EXPERIMENTALPROTOCOLTYPE$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "experimental_protocol_type");

    private static final QName PROTOCOLNAME$2 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "protocol_name");

    private static final QName PROTOCOLFILENAME$4 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "protocol_file_name");


    public ProtocolImpl(SchemaType sType)
    {
      super(sType);
    }


    public ExperimentalProtocolTypeDocument.ExperimentalProtocolType getExperimentalProtocolType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ExperimentalProtocolTypeDocument.ExperimentalProtocolType target = null;
        // Same first-match rule as the outer getter: only the child at index 0 is returned, or
        // null if none is stored.
        target = (ExperimentalProtocolTypeDocument.ExperimentalProtocolType) get_store().find_element_user(EXPERIMENTALPROTOCOLTYPE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }


    public boolean isNilExperimentalProtocolType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ExperimentalProtocolTypeDocument.ExperimentalProtocolType target = null;
        target = (ExperimentalProtocolTypeDocument.ExperimentalProtocolType) get_store().find_element_user(EXPERIMENTALPROTOCOLTYPE$0, 0);
        if (target == null)
        {
          // An absent experimental protocol type counts as not nil, matching the outer
          // isNilProtocol.
          return false;
        }
        return target.isNil();
      }
    }


    public void setExperimentalProtocolType(ExperimentalProtocolTypeDocument.ExperimentalProtocolType experimentalProtocolType)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ExperimentalProtocolTypeDocument.ExperimentalProtocolType target = null;
        target = (ExperimentalProtocolTypeDocument.ExperimentalProtocolType) get_store().find_element_user(EXPERIMENTALPROTOCOLTYPE$0, 0);
        if (target == null)
        {
          // Created only when missing, so the following set always writes into exactly one
          // element.
          target = (ExperimentalProtocolTypeDocument.ExperimentalProtocolType) get_store().add_element_user(EXPERIMENTALPROTOCOLTYPE$0);
        }
        target.set(experimentalProtocolType);
      }
    }


    public ExperimentalProtocolTypeDocument.ExperimentalProtocolType addNewExperimentalProtocolType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ExperimentalProtocolTypeDocument.ExperimentalProtocolType target = null;
        // Always appends, so calling this on a protocol that already holds the child adds a second
        // one that the getter cannot reach.
        target = (ExperimentalProtocolTypeDocument.ExperimentalProtocolType) get_store().add_element_user(EXPERIMENTALPROTOCOLTYPE$0);
        return target;
      }
    }


    public void setNilExperimentalProtocolType()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ExperimentalProtocolTypeDocument.ExperimentalProtocolType target = null;
        target = (ExperimentalProtocolTypeDocument.ExperimentalProtocolType) get_store().find_element_user(EXPERIMENTALPROTOCOLTYPE$0, 0);
        if (target == null)
        {
          target = (ExperimentalProtocolTypeDocument.ExperimentalProtocolType) get_store().add_element_user(EXPERIMENTALPROTOCOLTYPE$0);
        }
        // A nil child still exists in the store, so getExperimentalProtocolType returns it rather
        // than null afterwards.
        target.setNil();
      }
    }


    public ProtocolNameDocument.ProtocolName getProtocolName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProtocolNameDocument.ProtocolName target = null;
        // The protocol name lookup follows the same index-0 rule, so repeated names added by
        // addNewProtocolName leave this returning the first.
        target = (ProtocolNameDocument.ProtocolName) get_store().find_element_user(PROTOCOLNAME$2, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }


    public boolean isNilProtocolName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProtocolNameDocument.ProtocolName target = null;
        target = (ProtocolNameDocument.ProtocolName) get_store().find_element_user(PROTOCOLNAME$2, 0);
        if (target == null)
        {
          // Absence reads as false here too, so false cannot tell a missing name from a present
          // one.
          return false;
        }
        return target.isNil();
      }
    }


    public void setProtocolName(ProtocolNameDocument.ProtocolName protocolName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProtocolNameDocument.ProtocolName target = null;
        target = (ProtocolNameDocument.ProtocolName) get_store().find_element_user(PROTOCOLNAME$2, 0);
        if (target == null)
        {
          // Without this add, target.set on the next line would be called on null when no protocol
          // name exists yet.
          target = (ProtocolNameDocument.ProtocolName) get_store().add_element_user(PROTOCOLNAME$2);
        }
        target.set(protocolName);
      }
    }


    public ProtocolNameDocument.ProtocolName addNewProtocolName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProtocolNameDocument.ProtocolName target = null;
        // Appends unconditionally; with one name already set, this call yields two protocol_name
        // children.
        target = (ProtocolNameDocument.ProtocolName) get_store().add_element_user(PROTOCOLNAME$2);
        return target;
      }
    }


    public void setNilProtocolName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProtocolNameDocument.ProtocolName target = null;
        target = (ProtocolNameDocument.ProtocolName) get_store().find_element_user(PROTOCOLNAME$2, 0);
        if (target == null)
        {
          target = (ProtocolNameDocument.ProtocolName) get_store().add_element_user(PROTOCOLNAME$2);
        }
        // setNil applies to the first existing name, or to one created just above, and never to
        // any later duplicates.
        target.setNil();
      }
    }


    public ProtocolFileNameDocument.ProtocolFileName getProtocolFileName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProtocolFileNameDocument.ProtocolFileName target = null;
        // The file name child is read under the same monitor, so a concurrent setProtocolFileName
        // cannot expose a half-added element.
        target = (ProtocolFileNameDocument.ProtocolFileName) get_store().find_element_user(PROTOCOLFILENAME$4, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }


    public boolean isNilProtocolFileName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProtocolFileNameDocument.ProtocolFileName target = null;
        target = (ProtocolFileNameDocument.ProtocolFileName) get_store().find_element_user(PROTOCOLFILENAME$4, 0);
        if (target == null)
        {
          // As with the other nil checks, a missing file name reports false, not true.
          return false;
        }
        return target.isNil();
      }
    }


    public void setProtocolFileName(ProtocolFileNameDocument.ProtocolFileName protocolFileName)
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProtocolFileNameDocument.ProtocolFileName target = null;
        target = (ProtocolFileNameDocument.ProtocolFileName) get_store().find_element_user(PROTOCOLFILENAME$4, 0);
        if (target == null)
        {
          // Ensures exactly one target exists before copying, so a first call on an empty protocol
          // creates the element and later calls overwrite it.
          target = (ProtocolFileNameDocument.ProtocolFileName) get_store().add_element_user(PROTOCOLFILENAME$4);
        }
        target.set(protocolFileName);
      }
    }


    public ProtocolFileNameDocument.ProtocolFileName addNewProtocolFileName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProtocolFileNameDocument.ProtocolFileName target = null;
        // Each call creates a fresh protocol_file_name element, independent of any existing ones.
        target = (ProtocolFileNameDocument.ProtocolFileName) get_store().add_element_user(PROTOCOLFILENAME$4);
        return target;
      }
    }


    public void setNilProtocolFileName()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ProtocolFileNameDocument.ProtocolFileName target = null;
        target = (ProtocolFileNameDocument.ProtocolFileName) get_store().find_element_user(PROTOCOLFILENAME$4, 0);
        if (target == null)
        {
          target = (ProtocolFileNameDocument.ProtocolFileName) get_store().add_element_user(PROTOCOLFILENAME$4);
        }
        // Marks only the first file name as nil; if none existed, the element created just above
        // is the one marked.
        target.setNil();
      }
    }
  }
}

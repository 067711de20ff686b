package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

/**
 * An XML pathologicMCdeType, the interface that impl.PathologicMCdeTypeImpl implements.
 *
 * The schema declares no pathologic_M_cde_type (its cde values stand nowhere in the code), so this
 * interface names no schema type and has no Factory.
 */
public interface PathologicMCdeType extends org.apache.xmlbeans.XmlString
{
}

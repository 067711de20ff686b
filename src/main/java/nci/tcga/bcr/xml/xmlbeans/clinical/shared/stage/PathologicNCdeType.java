package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

/**
 * An XML pathologicNCdeType, the interface that impl.PathologicNCdeTypeImpl implements.
 *
 * The schema declares no pathologic_N_cde_type (its cde values stand nowhere in the code), so this
 * interface names no schema type and has no Factory.
 */
public interface PathologicNCdeType extends org.apache.xmlbeans.XmlString
{
}

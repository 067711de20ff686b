/*
 * Holds a disease code list value of an XML Schema list type, relying on the XMLBeans list base
 * class to split and join items.
 */
package nci.tcga.bcr.xml.xmlbeans.control.impl;

/**
 * An XML disease_code_list(@http://tcga.nci/bcr/xml/control/2.7).
 *
 * This is a list type.
 */
public class DiseaseCodeListTypeImpl extends org.apache.xmlbeans.impl.values.XmlListImpl implements nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeListType
{
    private static final long serialVersionUID = 1L;
    
    public DiseaseCodeListTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected DiseaseCodeListTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

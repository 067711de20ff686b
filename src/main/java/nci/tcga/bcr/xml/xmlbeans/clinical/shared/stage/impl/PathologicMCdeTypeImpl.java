/*
 * Holds a pathologic M category as a string value limited to the enumeration declared by its
 * schema type. All value handling is inherited from the XmlBeans enumeration holder.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicMCdeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An enumerated string type for pathologic M category values.
 */
public class PathologicMCdeTypeImpl extends JavaStringEnumerationHolderEx implements PathologicMCdeType
{

    private static final long serialVersionUID = 1L;

    public PathologicMCdeTypeImpl(SchemaType sType)
    {
        // False marks a plain simple-type value; the protected constructor lets a subclass pass
        // true for a complex type with simple content.
        super(sType, false);
    }

    protected PathologicMCdeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

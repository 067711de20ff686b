/*
 * Holds a pathologic T category as a string value limited to the enumeration declared by its
 * schema type. Parsing and checking of that value are inherited from the XmlBeans holder.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTCdeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An enumerated string type for pathologic T category values.
 */
public class PathologicTCdeTypeImpl extends JavaStringEnumerationHolderEx implements PathologicTCdeType
{

    private static final long serialVersionUID = 1L;

    public PathologicTCdeTypeImpl(SchemaType sType)
    {
        // False marks a plain simple-type value; the protected constructor lets a subclass pass
        // true for a complex type with simple content.
        super(sType, false);
    }

    protected PathologicTCdeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

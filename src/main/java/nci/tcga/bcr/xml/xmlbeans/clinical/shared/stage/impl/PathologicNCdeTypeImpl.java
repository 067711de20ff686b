/*
 * Holds a pathologic N category as a string value limited to the enumeration declared by its
 * schema type. Parsing and checking of that value are inherited from the XmlBeans holder.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicNCdeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An enumerated string type for pathologic N category values.
 */
public class PathologicNCdeTypeImpl extends JavaStringEnumerationHolderEx implements PathologicNCdeType
{

    private static final long serialVersionUID = 1L;

    public PathologicNCdeTypeImpl(SchemaType sType)
    {
        // False marks a plain simple-type value; the protected constructor lets a subclass pass
        // true for a complex type with simple content.
        super(sType, false);
    }

    protected PathologicNCdeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds a schema-enumerated string value; the XMLBeans enumeration holder superclass does all
 * storage and checking.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SystemTypeImpl extends JavaStringEnumerationHolderEx implements SystemType {
    private static final long serialVersionUID = 1L;

    public SystemTypeImpl(SchemaType sType) {
        super(sType, false);
    }


    /**
     * Lets subclasses choose the flag that the public constructor fixes at false.
     */
    protected SystemTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

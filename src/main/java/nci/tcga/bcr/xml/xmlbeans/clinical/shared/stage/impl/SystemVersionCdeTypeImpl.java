/*
 * Holds a string value limited to its SchemaType's enumeration, with all behaviour inherited from
 * the XMLBeans enumeration holder.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.SystemVersionCdeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class SystemVersionCdeTypeImpl extends JavaStringEnumerationHolderEx implements SystemVersionCdeType {
    private static final long serialVersionUID = 1L;

    public SystemVersionCdeTypeImpl(SchemaType sType) {
        super(sType, false);
    }


    /**
     * Subclasses pass their own flag here instead of the fixed false.
     */
    protected SystemVersionCdeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

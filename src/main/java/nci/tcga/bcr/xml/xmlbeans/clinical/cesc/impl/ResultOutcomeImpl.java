/*
 * Holds the value of the ResultOutcome simple type as a string restricted to an enumeration; the
 * superclass does the storage and enumeration handling.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.ResultOutcome;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ResultOutcomeImpl extends JavaStringEnumerationHolderEx implements ResultOutcome
{
    private static final long serialVersionUID = 1L;
    
    public ResultOutcomeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses choose the flag passed to the superclass, while the public constructor
     * always passes false.
     */
    protected ResultOutcomeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

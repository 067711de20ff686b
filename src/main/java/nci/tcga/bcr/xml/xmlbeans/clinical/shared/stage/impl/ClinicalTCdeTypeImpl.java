/*
 * Holds a single ClinicalTCdeType string value and relies on the inherited XMLBeans holder to
 * store it and check it against the schema type's enumeration.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalTCdeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration XMLBean implementation of {@link ClinicalTCdeType}.
 */
public class ClinicalTCdeTypeImpl extends JavaStringEnumerationHolderEx
		implements ClinicalTCdeType {
	private static final long serialVersionUID = 1L;

	public ClinicalTCdeTypeImpl(SchemaType sType) {
		// Passes false as the holder's second argument; the protected constructor lets a subclass
		// supply its own flag.
		super(sType, false);
	}

	protected ClinicalTCdeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

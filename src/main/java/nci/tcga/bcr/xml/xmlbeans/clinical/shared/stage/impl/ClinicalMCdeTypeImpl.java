/*
 * Holds a single ClinicalMCdeType string value and relies on the inherited XMLBeans holder to
 * store it and check it against the schema type's enumeration.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.ClinicalMCdeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration XMLBean implementation of {@link ClinicalMCdeType}.
 */
public class ClinicalMCdeTypeImpl extends JavaStringEnumerationHolderEx
		implements ClinicalMCdeType {
	private static final long serialVersionUID = 1L;

	public ClinicalMCdeTypeImpl(SchemaType sType) {
		// Passes false as the holder's second argument; the protected constructor lets a subclass
		// supply its own flag.
		super(sType, false);
	}

	protected ClinicalMCdeTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

/*
 * Tests the standalone drugs document. One test reads a drug, edits two of its fields and checks
 * that they survive a write-and-reparse with the document still valid. The other test edits the
 * serialized text to break the schema in two ways and checks that validation fails with a message
 * naming the element at fault. Both tests start from the same reserialized sample text.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class DrugsDocumentTest
{
    /**
     * Parses the drug resource and writes it back out, so tests work on the text as XmlBeans
     * writes it; the string replacements below are matched against that form, not against the raw
     * file.
     */
    private static String sampleText() throws Exception
    {
        return DrugsDocument.Factory.parse(DrugsDocumentTest.class.getResourceAsStream("/clinical/pharmaceutical/drugs.xml")).xmlText();
    }

    /**
     * Runs validation with an error listener and returns the errors it collected. The list serves
     * as an assertion message and for counting failures; the boolean result of validate is dropped
     * here.
     */
    private static List<XmlError> errors(DrugsDocument doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readChangeSaveAndReadBack() throws Exception
    {
        DrugsDocument doc = DrugsDocument.Factory.parse(sampleText());
        // Building the message calls the helper, which runs its own validation pass, so a failure
        // message lists the actual errors.
        assertTrue(errors(doc).toString(), doc.validate());
        DrugDocument.Drug drug = doc.getDrugs().getDrugArray(0);
        assertEquals(1, doc.getDrugs().sizeOfDrugArray());
        assertEquals("TCGA-A1-0001-D1", drug.getBcrDrugBarcode().getStringValue());
        assertEquals("Cisplatin", drug.getDrugName().getStringValue());
        // The owner is an attribute on the drug name element and is read back as an OwnerType
        // enum.
        assertEquals(OwnerType.TSS, drug.getDrugName().getOwner());
        assertEquals("200", drug.getPrescribedDose().getStringValue());
        assertEquals(TherapyTypeDocument.TherapyType.CHEMOTHERAPY, drug.getTherapyTypes().getTherapyTypeArray(0).enumValue());
        assertEquals("IV", drug.getRouteOfAdministrations().getRouteOfAdministrationArray(0).getStringValue());

        drug.getTherapyTypes().getTherapyTypeArray(0).set(TherapyTypeDocument.TherapyType.HORMONE_THERAPY);
        drug.getPrescribedDose().setStringValue("150");
        DrugsDocument again = DrugsDocument.Factory.parse(doc.xmlText());
        DrugDocument.Drug read = again.getDrugs().getDrugArray(0);
        assertEquals(TherapyTypeDocument.TherapyType.HORMONE_THERAPY, read.getTherapyTypes().getTherapyTypeArray(0).enumValue());
        assertEquals("150", read.getPrescribedDose().getStringValue());
        assertTrue(errors(again).toString(), again.validate());
    }

    @Test
    public void aBadTherapyTypeOrAMissingDrugNameFailsValidationNamingTheElement() throws Exception
    {
        String text = sampleText();
        // Putting Surgery in place of the chemotherapy text pushes the therapy type outside its
        // enumeration. Exactly one error is expected, and its message must name both the element
        // and the bad value.
        List<XmlError> bad = errors(DrugsDocument.Factory.parse(text.replace(">Chemotherapy<", ">Surgery<")));
        assertEquals(1, bad.size());
        assertTrue(bad.get(0).getMessage(), bad.get(0).getMessage().contains("therapy_type"));
        assertTrue(bad.get(0).getMessage(), bad.get(0).getMessage().contains("Surgery"));

        // The pattern needs a space after the element name, so it removes only a drug_name tag
        // that carries attributes. With that element gone, validation must fail and the first
        // error must name drug_name.
        DrugsDocument missing = DrugsDocument.Factory.parse(text.replaceAll("<pharm:drug_name [^>]*>Cisplatin</pharm:drug_name>", ""));
        assertFalse(missing.validate());
        assertTrue(errors(missing).toString(), errors(missing).get(0).getMessage().contains("drug_name"));
    }
}

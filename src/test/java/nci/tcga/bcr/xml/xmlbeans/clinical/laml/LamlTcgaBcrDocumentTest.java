/*
 * Tests the LAML clinical document in two ways. The first test reads the sample, edits an
 * immunophenotype testing entry, the hemoglobin value and a follow-up barcode, round-trips the
 * document through its XML text and validates it. The second test builds an invalid testing entry
 * and checks that schema validation rejects it and names the missing element. Each test parses its
 * own copy through sample(), so edits in one never reach the other.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultDocument.ImmunophenotypeCytochemistryTestingResult;
import nci.tcga.bcr.xml.xmlbeans.clinical.laml.ImmunophenotypeCytochemistryTestingResultValuesDocument.ImmunophenotypeCytochemistryTestingResultValues;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class LamlTcgaBcrDocumentTest
{
    /**
     * Each call parses the classpath resource again and returns a new document.
     */
    private TcgaBcrDocument sample() throws Exception
    {
        return TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/laml/sample.xml"));
    }

    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = sample();
        assertEquals("LAML", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        // The first entry of the testing results list is kept. Edits made through this reference
        // change doc itself, and those edits are what the round trip below checks.
        ImmunophenotypeCytochemistryTestingResultValues values =
            patient.getImmunophenotypeCytochemistryTestingResults().getImmunophenotypeCytochemistryTestingResultValuesArray(0);
        assertEquals(ImmunophenotypeCytochemistryTestingResult.TDT_NOT_TESTED, values.getImmunophenotypeCytochemistryTestingResult().enumValue());
        // Hemoglobin is read and later written as plain text, so "11.2" and "9.8" are compared as
        // strings, not as numbers.
        assertEquals("11.2", patient.getLabProcedureHemoglobinResultSpecifiedValue().getStringValue());
        assertEquals("TCGA-XX-0001-F1", patient.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
        assertEquals("Cisplatin", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("6000", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        // The testing result changes from TDT_NOT_TESTED to CD_34_POSITIVE, and its percent
        // positive is set as text on the same entry.
        values.getImmunophenotypeCytochemistryTestingResult().set(ImmunophenotypeCytochemistryTestingResult.CD_34_POSITIVE);
        values.getImmunophenotypeCytochemistryPercentPositive().setStringValue("45");
        patient.getLabProcedureHemoglobinResultSpecifiedValue().setStringValue("9.8");
        patient.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().setStringValue("TCGA-XX-0001-F2");
        // Serializing and reparsing checks that all four edits were written into the XML.
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        ImmunophenotypeCytochemistryTestingResultValues backValues =
            back.getImmunophenotypeCytochemistryTestingResults().getImmunophenotypeCytochemistryTestingResultValuesArray(0);
        assertEquals(ImmunophenotypeCytochemistryTestingResult.CD_34_POSITIVE, backValues.getImmunophenotypeCytochemistryTestingResult().enumValue());
        assertEquals("45", backValues.getImmunophenotypeCytochemistryPercentPositive().getStringValue());
        assertEquals("9.8", back.getLabProcedureHemoglobinResultSpecifiedValue().getStringValue());
        assertEquals("TCGA-XX-0001-F2", back.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener fills errors, which becomes the failure message if validation fails.
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }

    @Test
    public void testingResultValuesEntryNeedsItsTestingResult() throws Exception
    {
        // The document is parsed fresh, so the broken entry built below does not affect the other
        // test.
        TcgaBcrDocument doc = sample();
        // addNewImmunophenotypeCytochemistryTestingResultValues appends an empty entry, and set
        // then copies the first entry's content into it, giving a complete entry to break.
        ImmunophenotypeCytochemistryTestingResultValues added =
            doc.getTcgaBcr().getPatient().getImmunophenotypeCytochemistryTestingResults().addNewImmunophenotypeCytochemistryTestingResultValues();
        added.set(doc.getTcgaBcr().getPatient().getImmunophenotypeCytochemistryTestingResults()
            .getImmunophenotypeCytochemistryTestingResultValuesArray(0));
        // The cursor sits on the copy's testing result element. removeXml deletes that element
        // from the copy only, and dispose releases the cursor.
        XmlCursor cursor = added.getImmunophenotypeCytochemistryTestingResult().newCursor();
        cursor.removeXml();
        cursor.dispose();
        List<XmlError> errors = new ArrayList<XmlError>();
        // Validation must now fail, because the copied entry lacks its required testing result.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // XMLBeans names the expected element as 'localname@namespace', so matching up to '@'
        // checks the element name without tying the test to the namespace URI.
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("Expected element 'immunophenotype_cytochemistry_testing_result@"));
    }
}

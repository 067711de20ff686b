/*
 * Round-trips the ESCA clinical sample. It checks drug, radiation, family history, Barrett's
 * esophagus, planned surgery, the first new tumor event and the first follow-up with its nested
 * flag. It then changes the number of relatives diagnosed and confirms that the reparsed value and
 * schema validation both hold.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class EscaTcgaBcrDocumentTest {

    @Test
    public void readsChangesAndSavesTheClinicalDocument() throws Exception {
        TcgaBcrDocument doc;
        try (InputStream in = getClass().getResourceAsStream("/clinical/esca/sample.xml")) {
            doc = TcgaBcrDocument.Factory.parse(in);
        }
        TcgaBcrDocument.TcgaBcr bcr = doc.getTcgaBcr();
        assertEquals("ESCA", bcr.getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = bcr.getPatient();
        assertEquals("TCGA-AA-0001", patient.getBcrPatientBarcode().getStringValue());
        assertEquals("Fluorouracil", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("adjuvant", patient.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
        // The number of relatives is read as text; the edit below writes 3 the same way.
        assertEquals("2", patient.getNumberOfRelativesDiagnosed().getStringValue());
        // Barrett's esophagus and planned surgery status are compared as exact text, case
        // included: Current and Yes.
        assertEquals("Current", patient.getBarrettsEsophagus().getStringValue());
        assertEquals("Yes", patient.getPrimaryPathology().getPlannedSurgeryStatus().getStringValue());
        // Progression is read from the first new tumor event in the patient's own list.
        assertEquals("Physical Examination", patient.getNewTumorEvents().getNewTumorEventArray(0)
                .getProgressionDeterminedBy().getStringValue());
        FollowUpsDocument.FollowUps followUps = patient.getFollowUps();
        assertEquals("TCGA-AA-0001-F1", followUps.getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
        // The first follow-up has its own nested new tumor events block with a YES flag.
        assertEquals("YES", followUps.getFollowUpArray(0).getNewTumorEvents()
                .getNewTumorEventAfterInitialTreatment().getStringValue());

        // setStringValue writes 3 as text; the reread and validation below confirm that it
        // round-trips and that the schema allows it.
        patient.getNumberOfRelativesDiagnosed().setStringValue("3");
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        assertEquals("3", again.getTcgaBcr().getPatient().getNumberOfRelativesDiagnosed().getStringValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}

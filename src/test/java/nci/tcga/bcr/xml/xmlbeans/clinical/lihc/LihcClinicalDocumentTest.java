/*
 * Reads the LIHC sample clinical document from a classpath stream and checks the disease code,
 * barcode, hepatic inflammation extent, first ablation, new tumor event flag and count, first
 * drug, first radiation and first follow-up. It changes the inflammation extent as text,
 * round-trips the document through xmlText and parses it again, then checks the new value and
 * validates.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.junit.Test;

public class LihcClinicalDocumentTest {

    @Test
    public void readsChangesAndSavesTheClinicalDocument() throws Exception {
        TcgaBcrDocument doc;
        // The stream closes when the try block ends, after parse has read it fully.
        try (InputStream in = getClass().getResourceAsStream("/clinical/lihc/sample.xml")) {
            doc = TcgaBcrDocument.Factory.parse(in);
        }
        TcgaBcrDocument.TcgaBcr bcr = doc.getTcgaBcr();
        assertEquals("LIHC", bcr.getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = bcr.getPatient();
        assertEquals("TCGA-2V-0001", patient.getBcrPatientBarcode().getStringValue());
        assertEquals("Mild", patient.getAdjacentHepaticTissueInflammationExtentType().getStringValue());
        assertEquals("TCGA-2V-0001-A1",
                patient.getAblations().getAblationArray(0).getBcrAblationBarcode().getStringValue());
        assertEquals("YES", patient.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        assertEquals(1, patient.getNewTumorEvents().sizeOfNewTumorEventArray());
        assertEquals("Sorafenib", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("adjuvant", patient.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
        // The follow-up type is named with its full package path, from followup.fourzero.
        nci.tcga.bcr.xml.xmlbeans.clinical.lihc.followup.fourzero.FollowUpDocument.FollowUp followUp =
                patient.getFollowUps().getFollowUpArray(0);
        assertEquals("TCGA-2V-0001-F1", followUp.getBcrFollowupBarcode().getStringValue());
        // This expects the submission reason element to be present with empty text.
        assertEquals("", followUp.getFollowupCaseReportFormSubmissionReason().getStringValue());

        patient.getAdjacentHepaticTissueInflammationExtentType().setStringValue("Severe");
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        assertEquals("Severe",
                again.getTcgaBcr().getPatient().getAdjacentHepaticTissueInflammationExtentType().getStringValue());
        // This validate call takes no error listener, so a failure reports only false, with no
        // list of errors.
        assertTrue(again.validate());
    }
}

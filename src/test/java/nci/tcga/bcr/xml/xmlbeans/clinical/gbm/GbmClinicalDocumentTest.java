/*
 * Round-trips the GBM clinical sample. It checks prior glioma, the new tumor event flag and count,
 * drug, radiation and the first follow-up. It then sets prior glioma to YES and confirms that the
 * reparsed document shows the change and validates.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gbm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.junit.Test;

public class GbmClinicalDocumentTest {

    @Test
    public void readsChangesAndSavesTheClinicalDocument() throws Exception {
        TcgaBcrDocument doc;
        try (InputStream in = getClass().getResourceAsStream("/clinical/gbm/sample.xml")) {
            doc = TcgaBcrDocument.Factory.parse(in);
        }
        TcgaBcrDocument.TcgaBcr bcr = doc.getTcgaBcr();
        assertEquals("GBM", bcr.getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = bcr.getPatient();
        assertEquals("TCGA-06-0001", patient.getBcrPatientBarcode().getStringValue());
        assertEquals("NO", patient.getPriorGlioma().getStringValue());
        assertEquals("YES", patient.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        assertEquals(1, patient.getNewTumorEvents().sizeOfNewTumorEventArray());
        assertEquals("Temozolomide", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("adjuvant", patient.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
        // The follow-up type is spelled out with its full versioned package name, because that is
        // the type the getter returns.
        nci.tcga.bcr.xml.xmlbeans.clinical.gbm.followup.onezero.FollowUpDocument.FollowUp followUp =
                patient.getFollowUps().getFollowUpArray(0);
        assertEquals("TCGA-06-0001-F1", followUp.getBcrFollowupBarcode().getStringValue());
        // The submission reason is present but empty, so its text is the empty string.
        assertEquals("", followUp.getFollowupCaseReportFormSubmissionReason().getStringValue());

        // Prior glioma is set as text, not through an enumeration constant, so YES must be an
        // accepted value for validation to pass.
        patient.getPriorGlioma().setStringValue("YES");
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        assertEquals("YES", again.getTcgaBcr().getPatient().getPriorGlioma().getStringValue());
        assertTrue(again.validate());
    }
}

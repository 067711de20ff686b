/*
 * Round-trips the CESC clinical sample. It checks hysterectomy type, the new tumor event flag and
 * count, drug, radiation and both follow-up repeats. It then switches the hysterectomy type
 * enumeration and confirms that the reparsed document shows the new text and validates.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.junit.Test;

public class CescClinicalDocumentTest {

    @Test
    public void readsChangesAndSavesTheClinicalDocument() throws Exception {
        TcgaBcrDocument doc;
        try (InputStream in = getClass().getResourceAsStream("/clinical/cesc/sample.xml")) {
            doc = TcgaBcrDocument.Factory.parse(in);
        }
        TcgaBcrDocument.TcgaBcr bcr = doc.getTcgaBcr();
        assertEquals("CESC", bcr.getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = bcr.getPatient();
        assertEquals("TCGA-C5-0001", patient.getBcrPatientBarcode().getStringValue());
        assertSame(HysterectomyPerformedTypeDocument.HysterectomyPerformedType.RADICAL_HYSTERECTOMY,
                patient.getHysterectomyPerformedType().enumValue());
        // The new tumor events container carries its own YES flag alongside the repeating event
        // list, which holds one event here.
        assertEquals("YES", patient.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        assertEquals(1, patient.getNewTumorEvents().sizeOfNewTumorEventArray());
        assertEquals("Cisplatin", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("Brachytherapy", patient.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
        FollowUpsDocument.FollowUps followUps = patient.getFollowUps();
        assertEquals("TCGA-C5-0001-F1", followUps.getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
        // The submission reason element is present but empty, so its text is the empty string; if
        // the element were absent, the getter would return null and this line would throw.
        assertEquals("", followUps.getFollowUpArray(0).getFollowupCaseReportFormSubmissionReason().getStringValue());
        // Both follow-up repeats, FollowUp and FollowUp2, hold an entry with the same barcode in
        // this sample.
        assertEquals("TCGA-C5-0001-F1", followUps.getFollowUp2Array(0).getBcrFollowupBarcode().getStringValue());

        // SIMPLE_HYSTERECTOMY is written as the text Simple Hysterectomy, which is checked after
        // reparse.
        patient.getHysterectomyPerformedType().set(
                HysterectomyPerformedTypeDocument.HysterectomyPerformedType.SIMPLE_HYSTERECTOMY);
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        assertEquals("Simple Hysterectomy",
                again.getTcgaBcr().getPatient().getHysterectomyPerformedType().getStringValue());
        assertTrue(again.validate());
    }
}

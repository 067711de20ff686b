/*
 * Checks the BURK clinical sample by reading admin, patient, pathology, new tumor event,
 * follow-up, drug and radiation values. It then sets extranodal involvement to NO through the
 * shared YesOrNo enumeration and confirms that the reparsed document shows NO and validates.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.junit.Test;

public class BurkClinicalDocumentTest {

    @Test
    public void readsChangesAndSavesTheClinicalDocument() throws Exception {
        TcgaBcrDocument doc;
        try (InputStream in = getClass().getResourceAsStream("/clinical/burk/sample.xml")) {
            doc = TcgaBcrDocument.Factory.parse(in);
        }
        TcgaBcrDocument.TcgaBcr bcr = doc.getTcgaBcr();
        assertEquals("BURK", bcr.getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = bcr.getPatient();
        assertEquals("TCGA-AB-1234", patient.getBcrPatientBarcode().getStringValue());
        // The comparison is on exact text, so case matters: YES here, and NO after the edit below.
        assertEquals("YES", patient.getPrimaryPathology().getExtranodalInvolvementAtDiagnosis().getStringValue());
        assertEquals("Biochemical evidence of disease",
                patient.getNewTumorEvents().getNewTumorEventArray(0).getNewNeoplasmEventType().getStringValue());
        assertEquals("TCGA-AB-1234-F1", patient.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
        assertEquals("Mitotane", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("adjuvant", patient.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());

        // The element uses the shared YesOrNo enumeration, so the constant is set directly on the
        // accessor.
        patient.getPrimaryPathology().getExtranodalInvolvementAtDiagnosis().set(YesOrNo.NO);
        // Reparse from the serialized text so the change is read back as it would be from a saved
        // file.
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        assertEquals("NO", again.getTcgaBcr().getPatient().getPrimaryPathology().getExtranodalInvolvementAtDiagnosis().getStringValue());
        assertTrue(again.validate());
    }
}

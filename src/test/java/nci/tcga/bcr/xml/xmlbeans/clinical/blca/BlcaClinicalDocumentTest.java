/*
 * Runs the read, change, save and reread cycle on the BLCA clinical sample. Values at each nested
 * level are checked, and the diagnosis subtype enumeration is switched from non-papillary to
 * papillary. The reparsed document must show the new text and pass schema validation.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.junit.Test;

public class BlcaClinicalDocumentTest {

    @Test
    public void readsChangesAndSavesTheClinicalDocument() throws Exception {
        TcgaBcrDocument doc;
        // The stream is closed after parse; the parsed document no longer depends on it.
        try (InputStream in = getClass().getResourceAsStream("/clinical/blca/sample.xml")) {
            doc = TcgaBcrDocument.Factory.parse(in);
        }
        TcgaBcrDocument.TcgaBcr bcr = doc.getTcgaBcr();
        assertEquals("BLCA", bcr.getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = bcr.getPatient();
        assertEquals("TCGA-2F-A9KO", patient.getBcrPatientBarcode().getStringValue());
        assertSame(DiagnosisSubtypeDocument.DiagnosisSubtype.NON_PAPILLARY, patient.getDiagnosisSubtype().enumValue());
        assertEquals("YES", patient.getDiseaseExtracapsularExtensionInd3().getStringValue());
        assertEquals("Biochemical evidence of disease",
                patient.getNewTumorEvents().getNewTumorEventArray(0).getNewNeoplasmEventType().getStringValue());
        // Follow-ups are read through the FollowUp2 accessor, index 0.
        assertEquals("TCGA-2F-A9KO-F1", patient.getFollowUps().getFollowUp2Array(0).getBcrFollowupBarcode().getStringValue());
        assertEquals("Mitotane", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("adjuvant", patient.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());

        // Setting the constant writes its lexical form, so the reread text is Papillary rather
        // than the constant name.
        patient.getDiagnosisSubtype().set(DiagnosisSubtypeDocument.DiagnosisSubtype.PAPILLARY);
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        assertEquals("Papillary", again.getTcgaBcr().getPatient().getDiagnosisSubtype().getStringValue());
        assertTrue(again.validate());
    }
}

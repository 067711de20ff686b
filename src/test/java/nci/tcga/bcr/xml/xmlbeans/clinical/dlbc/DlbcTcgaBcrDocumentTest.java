/*
 * Round-trips the DLBC clinical sample. It checks drug, radiation, the first new tumor event's
 * histology text and the first follow-up with its nested new tumor event flag. It then rewrites
 * the histology text and confirms that the reparsed document shows the new text and validates.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class DlbcTcgaBcrDocumentTest {

    @Test
    public void readsChangesAndSavesTheClinicalDocument() throws Exception {
        TcgaBcrDocument doc;
        try (InputStream in = getClass().getResourceAsStream("/clinical/dlbc/sample.xml")) {
            doc = TcgaBcrDocument.Factory.parse(in);
        }
        TcgaBcrDocument.TcgaBcr bcr = doc.getTcgaBcr();
        assertEquals("DLBC", bcr.getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = bcr.getPatient();
        assertEquals("TCGA-AA-0001", patient.getBcrPatientBarcode().getStringValue());
        assertEquals("Fluorouracil", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("adjuvant", patient.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
        // This free-text histology field of the first new tumor event is the one edited below.
        assertEquals("Follicular", patient.getNewTumorEvents().getNewTumorEventArray(0)
                .getFirstProgressionHistologyTypeOther().getStringValue());
        FollowUpsDocument.FollowUps followUps = patient.getFollowUps();
        assertEquals("TCGA-AA-0001-F1", followUps.getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
        // Only presence is checked; the submission reason text is not compared.
        assertNotNull(followUps.getFollowUpArray(0).getFollowupCaseReportFormSubmissionReason());
        // The first follow-up nests its own new tumor events block with a YES flag.
        assertEquals("YES", followUps.getFollowUpArray(0).getNewTumorEvents()
                .getNewTumorEventAfterInitialTreatment().getStringValue());

        // The field is free text, so Burkitt is written as given and reread unchanged.
        patient.getNewTumorEvents().getNewTumorEventArray(0).getFirstProgressionHistologyTypeOther().setStringValue("Burkitt");
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        assertEquals("Burkitt", again.getTcgaBcr().getPatient().getNewTumorEvents().getNewTumorEventArray(0)
                .getFirstProgressionHistologyTypeOther().getStringValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}

/*
 * Reads the READ sample clinical document from a stream and checks drug, radiation, CEA level, new
 * tumor event and follow-up values. The follow-ups hold two separate arrays, and both are checked.
 * The test then edits the CEA level, serializes and reparses the document, and checks the edited
 * value and schema validity.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.read;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ReadTcgaBcrDocumentTest {

    @Test
    public void readsChangesAndSavesTheClinicalDocument() throws Exception {
        TcgaBcrDocument doc;
        // try-with-resources closes the stream once parse has read it, and the parsed document
        // stays usable after the close.
        try (InputStream in = getClass().getResourceAsStream("/clinical/read/sample.xml")) {
            doc = TcgaBcrDocument.Factory.parse(in);
        }
        TcgaBcrDocument.TcgaBcr bcr = doc.getTcgaBcr();
        assertEquals("READ", bcr.getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = bcr.getPatient();
        assertEquals("TCGA-AA-0001", patient.getBcrPatientBarcode().getStringValue());
        assertEquals("Fluorouracil", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        // The radiation type is read as a plain string here, not as an enum.
        assertEquals("adjuvant", patient.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
        assertEquals("3.2", patient.getPreoperativePretreatmentCeaLevel().getStringValue());
        assertEquals("Liver", patient.getNewTumorEvents().getNewTumorEventArray(0)
                .getSiteOfAdditionalSurgeryNewTumorEventMets().getStringValue());
        FollowUpsDocument.FollowUps followUps = patient.getFollowUps();
        assertEquals("TCGA-AA-0001-F1", followUps.getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
        // For the submission reason only its presence is checked, not its value.
        assertNotNull(followUps.getFollowUpArray(0).getFollowupCaseReportFormSubmissionReason());
        // The nested new tumor event flag is read from the getFollowUp2Array entries, not from the
        // getFollowUpArray ones checked above.
        assertEquals("YES", followUps.getFollowUp2Array(0).getNewTumorEvents()
                .getNewTumorEventAfterInitialTreatment().getStringValue());

        // The CEA level is stored and compared as text, so 4.1 must come back as exactly that
        // string.
        patient.getPreoperativePretreatmentCeaLevel().setStringValue("4.1");
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        assertEquals("4.1", again.getTcgaBcr().getPatient().getPreoperativePretreatmentCeaLevel().getStringValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}

/*
 * Round-trips the COAD clinical sample. It checks values that include a new tumor event typed from
 * a versioned shared package, two follow-up repeats and a nested new tumor event flag. It then
 * edits the circumferential resection margin and confirms that the reparsed document shows the
 * edit and validates.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero.NewTumorEventDocument;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class CoadTcgaBcrDocumentTest {

    @Test
    public void readsChangesAndSavesTheClinicalDocument() throws Exception {
        TcgaBcrDocument doc;
        try (InputStream in = getClass().getResourceAsStream("/clinical/coad/sample.xml")) {
            doc = TcgaBcrDocument.Factory.parse(in);
        }
        TcgaBcrDocument.TcgaBcr bcr = doc.getTcgaBcr();
        assertEquals("COAD", bcr.getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = bcr.getPatient();
        assertEquals("TCGA-AA-0001", patient.getBcrPatientBarcode().getStringValue());
        assertEquals("5", patient.getCircumferentialResectionMargin().getStringValue());
        // The event type comes from the shared nte.onezero package, as the import shows, not from
        // this package.
        NewTumorEventDocument.NewTumorEvent event = patient.getNewTumorEvents().getNewTumorEventArray(0);
        assertEquals("Liver", event.getSiteOfAdditionalSurgeryNewTumorEventMets().getStringValue());
        assertEquals("Fluorouracil", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("adjuvant", patient.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
        FollowUpsDocument.FollowUps followUps = patient.getFollowUps();
        assertEquals("TCGA-AA-0001-F1", followUps.getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
        // Only presence is checked; the element's text is not compared.
        assertNotNull(followUps.getFollowUpArray(0).getFollowupCaseReportFormSubmissionReason());
        // The second follow-up repeat has its own nested new tumor events block with a YES flag.
        assertEquals("YES", followUps.getFollowUp2Array(0).getNewTumorEvents()
                .getNewTumorEventAfterInitialTreatment().getStringValue());

        // setStringValue stores 7 as text; the reparse and validation below check that it is kept
        // and accepted.
        patient.getCircumferentialResectionMargin().setStringValue("7");
        // Reparse from xmlText so the edit is read back from its serialized form.
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        assertEquals("7", again.getTcgaBcr().getPatient().getCircumferentialResectionMargin().getStringValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}

/*
 * Reads the STAD clinical sample, checks values spread across the admin block, patient, drugs,
 * radiations, new tumor events and follow-ups, then changes one patient field and proves through a
 * text round trip that the change persists and the result still validates.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class StadTcgaBcrDocumentTest {

    @Test
    public void readsChangesAndSavesTheClinicalDocument() throws Exception {
        TcgaBcrDocument doc;
        // The stream is closed as soon as parse returns; the document is used afterwards, which
        // works because parsing builds the whole tree in memory.
        try (InputStream in = getClass().getResourceAsStream("/clinical/stad/sample.xml")) {
            doc = TcgaBcrDocument.Factory.parse(in);
        }
        TcgaBcrDocument.TcgaBcr bcr = doc.getTcgaBcr();
        assertEquals("STAD", bcr.getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = bcr.getPatient();
        assertEquals("TCGA-AA-0001", patient.getBcrPatientBarcode().getStringValue());
        assertEquals("Fluorouracil", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("adjuvant", patient.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
        assertEquals("YES", patient.getFamilyHistoryOfStomachCancer().getStringValue());
        assertEquals("Current", patient.getBarrettsEsophagus().getStringValue());
        // The anatomic site sits one level deeper here than in some other disease types, under the
        // metastatic procedure of the first new tumor event.
        assertEquals("Abdomen", patient.getNewTumorEvents().getNewTumorEventArray(0).getMetastaticProcedure()
                .getNewNeoplasmEventOccurrenceAnatomicSite().getStringValue());
        FollowUpsDocument.FollowUps followUps = patient.getFollowUps();
        assertEquals("TCGA-AA-0001-F1", followUps.getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
        // Only presence is checked for the submission reason, so any value, including an empty
        // one, passes.
        assertNotNull(followUps.getFollowUpArray(0).getFollowupCaseReportFormSubmissionReason());
        assertEquals("Complete Remission/Response", followUps.getFollowUpArray(0).getFollowupTreatmentSuccess().getStringValue());

        // YES becomes NO; the reparse below reads the field from a fresh document, not from the
        // edited object.
        patient.getFamilyHistoryOfStomachCancer().setStringValue("NO");
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        assertEquals("NO", again.getTcgaBcr().getPatient().getFamilyHistoryOfStomachCancer().getStringValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The collected errors are printed in the failure message, so a schema break caused by the
        // edit is visible without a debugger.
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}

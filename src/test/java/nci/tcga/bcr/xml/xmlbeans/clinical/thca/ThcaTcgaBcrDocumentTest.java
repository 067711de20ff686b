/*
 * Checks the THCA clinical document: it reads a unifocal focus type, a histologic progression
 * value that appears both in a patient-level new tumor event and in a follow-up, an empty
 * diagnosis method, and two follow-up lists. It then marks one follow-up field as nil and changes
 * the progression type before a serialise, reparse and validate round trip.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.thca.followup.twozero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared.HistologicDiseaseProgressionPresentTypeDocument.HistologicDiseaseProgressionPresentType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ThcaTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/thca/sample.xml"));
        assertEquals("THCA", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        assertEquals(PrimaryNeoplasmFocusTypeDocument.PrimaryNeoplasmFocusType.UNIFOCAL, patient.getPrimaryNeoplasmFocusType().enumValue());
        assertEquals(HistologicDiseaseProgressionPresentType.POORLY_DIFFERENTIATED,
            patient.getNewTumorEvents().getNewTumorEventArray(0).getHistologicDiseaseProgressionPresentType().enumValue());
        // The element is present but empty, so getStringValue gives the empty string rather than
        // null.
        assertEquals("", patient.getNewTumorEvents().getNewTumorEventArray(0).getNewNeoplasmConfirmedDiagnosisMethodName().getStringValue());
        // FollowUpDocument here is the imported twozero version, the type returned by
        // getFollowUpArray.
        FollowUpDocument.FollowUp followUp = patient.getFollowUps().getFollowUpArray(0);
        assertEquals("TCGA-XX-0001-F1", followUp.getBcrFollowupBarcode().getStringValue());
        // The element starts out not nil, so the nil flag checked after the round trip can only
        // come from the edit below.
        assertFalse(followUp.isNilFollowupCaseReportFormSubmissionReason());
        assertEquals(HistologicDiseaseProgressionPresentType.POORLY_DIFFERENTIATED, followUp.getNewTumor().getHistologicDiseaseProgressionPresentType().enumValue());
        // The second follow-up list is read separately; its first entry carries the same barcode
        // as the first list's first entry in this sample.
        assertEquals("TCGA-XX-0001-F1", patient.getFollowUps().getFollowUp2Array(0).getBcrFollowupBarcode().getStringValue());
        assertEquals("Cisplatin", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("6000", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        // Setting nil marks the element with xsi:nil and empties its value; the element itself
        // stays in place.
        followUp.setNilFollowupCaseReportFormSubmissionReason();
        patient.getNewTumorEvents().getNewTumorEventArray(0).getHistologicDiseaseProgressionPresentType().set(HistologicDiseaseProgressionPresentType.ANAPLASTIC);
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        // The nil marker survives serialisation, so the reparsed follow-up reports nil too.
        assertTrue(back.getFollowUps().getFollowUpArray(0).isNilFollowupCaseReportFormSubmissionReason());
        assertEquals(HistologicDiseaseProgressionPresentType.ANAPLASTIC,
            back.getNewTumorEvents().getNewTumorEventArray(0).getHistologicDiseaseProgressionPresentType().enumValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        // This passes only if the schema allows nil for the submission reason, since that element
        // is now nil.
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}

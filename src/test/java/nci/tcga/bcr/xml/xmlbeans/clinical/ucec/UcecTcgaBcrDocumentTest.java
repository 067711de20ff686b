/*
 * Tests the UCEC clinical document, where surgical approach and pelvic lymph node count sit
 * directly on the patient and three separate follow-up lists are present. It reads values from
 * each list, edits the approach, blanks the node count and changes a procedure name nested inside
 * the third follow-up list, then serialises, reparses and validates.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureNameDocument.RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class UcecTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/ucec/sample.xml"));
        assertEquals("UCEC", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        assertEquals(SurgicalApproach.MINIMALLY_INVASIVE, patient.getSurgicalApproach().enumValue());
        assertEquals("1", patient.getTotalPelvLnr().getStringValue());
        // The patient-level new tumor event uses the enumeration shared with UCS; the edit below
        // changes a different event, nested in the third follow-up.
        assertEquals(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName.EXCISIONAL_BIOPSY,
            patient.getNewTumorEvents().getNewTumorEventArray(0).getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName().enumValue());
        // Each follow-up list has its own accessor, FollowUp, FollowUp2 and FollowUp3, and each is
        // read at index zero.
        FollowUpsDocument.FollowUps followUps = patient.getFollowUps();
        assertEquals("YES", followUps.getFollowUpArray(0).getDiabetes().getStringValue());
        // The second follow-up's submission reason is present but empty.
        assertEquals("", followUps.getFollowUp2Array(0).getFollowupCaseReportFormSubmissionReason().getStringValue());
        assertEquals("YES", followUps.getFollowUp3Array(0).getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        assertEquals("Cisplatin", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("6000", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        patient.getSurgicalApproach().set(SurgicalApproach.OPEN);
        // An empty string, not a removal: the element stays, and the later validation shows the
        // schema accepts it empty.
        patient.getTotalPelvLnr().setStringValue("");
        // This event belongs to the third follow-up, so the patient-level event keeps
        // EXCISIONAL_BIOPSY.
        followUps.getFollowUp3Array(0).getNewTumorEvents().getNewTumorEventArray(0)
            .getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName().set(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName.SURGICAL_RESECTION);
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        assertEquals(SurgicalApproach.OPEN, back.getSurgicalApproach().enumValue());
        // The empty value round-trips as the empty string, which shows the element was written and
        // read back, not dropped.
        assertEquals("", back.getTotalPelvLnr().getStringValue());
        assertEquals(RecurrenceSecondSurgeryNeoplasmSurgicalProcedureName.SURGICAL_RESECTION, back.getFollowUps().getFollowUp3Array(0)
            .getNewTumorEvents().getNewTumorEventArray(0).getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName().enumValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        // Validation runs on the reparsed document after all three edits.
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}

/*
 * Loads the PRAD sample clinical document and checks prostate-specific patient fields, new tumor
 * events and the first follow-up. The follow-up is read through its versioned FollowUp type. The
 * test then edits the recurrence day count, the follow-up recurrence month and the vital status,
 * serializes the document and parses it again. The reparsed copy must hold all three edits and
 * pass validation.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero.FollowUpDocument.FollowUp;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PradTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/prad/sample.xml"));
        assertEquals("PRAD", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        assertEquals("Peripheral Zone", patient.getZoneOfOrigin().getStringValue());
        assertEquals("15", patient.getDayOfDiagnosticComputedTomographyPerformed().getStringValue());
        assertEquals("400", patient.getDaysToFirstBiochemicalRecurrence().getStringValue());
        assertEquals("YES", patient.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        assertEquals(1, patient.getNewTumorEvents().sizeOfNewTumorEventArray());
        // The first follow-up is kept in a variable so the edits below act on the same node the
        // reads used; the reparsed copy is reached again from the root.
        FollowUp followUp = patient.getFollowUps().getFollowUpArray(0);
        assertEquals(VitalStatus.ALIVE, followUp.getVitalStatus().enumValue());
        assertEquals("6", followUp.getMonthOfFirstBiochemicalRecurrence().getStringValue());
        // The progression type is read through the generated getter
        // getTypeOfprogressionOfDiseaseHt, with its name as it stands, and compared as text.
        assertEquals("Biochemical Recurrence", followUp.getTypeOfprogressionOfDiseaseHt().getStringValue());
        assertEquals("Bicalutamide", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("5040", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        // Day and month counts are stored and compared as text, so 730 and 12 must come back as
        // exactly those strings.
        patient.getDaysToFirstBiochemicalRecurrence().setStringValue("730");
        followUp.getMonthOfFirstBiochemicalRecurrence().setStringValue("12");
        followUp.getVitalStatus().set(VitalStatus.DEAD);
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        assertEquals("730", back.getDaysToFirstBiochemicalRecurrence().getStringValue());
        assertEquals("12", back.getFollowUps().getFollowUpArray(0).getMonthOfFirstBiochemicalRecurrence().getStringValue());
        assertEquals(VitalStatus.DEAD, back.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}

/*
 * Loads the PAAD sample clinical document and checks values at several depths of the patient tree.
 * It then edits three of them, writes the document to text and parses that text again. The
 * reparsed copy must hold the new values and pass schema validation. Every check goes from the
 * TcgaBcr root through the generated XmlBeans accessors, so a renamed element or a changed schema
 * type shows up here as a compile or assertion failure.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class PaadTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        // Factory.parse reads the classpath URL directly and does not validate, so a sample that
        // breaks the schema still loads and only the final validate call reports it.
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/paad/sample.xml"));
        assertEquals("PAAD", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        // enumValue is compared with the generated constant, so this also checks that the sample
        // text maps to the WHIPPLE entry of the schema enumeration.
        assertEquals(SurgeryPerformedTypeDocument.SurgeryPerformedType.WHIPPLE, patient.getSurgeryPerformedType().enumValue());
        assertEquals("Four Tier", patient.getHistologicGradingTierCategory().getStringValue());
        assertEquals("None", patient.getAlcoholicExposureCategory().getStringValue());
        assertEquals("120", patient.getDaysToDiabetesOnset().getStringValue());
        assertEquals("YES", patient.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        assertEquals(VitalStatus.ALIVE, patient.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        assertEquals("Gemcitabine", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("5040", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        // The three edits change only the in-memory tree; nothing reaches text until xmlText
        // below.
        patient.getSurgeryPerformedType().set(SurgeryPerformedTypeDocument.SurgeryPerformedType.DISTAL_PANCREATECTOMY);
        patient.getDaysToDiabetesOnset().setStringValue("365");
        patient.getFollowUps().getFollowUpArray(0).getVitalStatus().set(VitalStatus.DEAD);
        // Reading the reparsed copy, not the edited objects, is what proves the new values were
        // written into the XML.
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        assertEquals(SurgeryPerformedTypeDocument.SurgeryPerformedType.DISTAL_PANCREATECTOMY, back.getSurgeryPerformedType().enumValue());
        assertEquals("365", back.getDaysToDiabetesOnset().getStringValue());
        assertEquals(VitalStatus.DEAD, back.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}

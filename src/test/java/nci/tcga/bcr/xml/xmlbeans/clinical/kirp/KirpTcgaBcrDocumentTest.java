/*
 * Parses the KIRP sample clinical document and checks shared and KIRP-specific fields, among them
 * the hemoglobin result and tumor type. It edits three enum fields, serializes and reparses the
 * document, checks the three new values on the reparsed copy and validates it against the schema.
 * The hemoglobin type is imported from the kirckirp shared package, while the tumor type comes
 * from this test's own kirp package.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirckirp.shared.HemoglobinResultDocument.HemoglobinResult;
import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.TumorTypeDocument.TumorType;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class KirpTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/kirp/sample.xml"));
        assertEquals("KIRP", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        assertEquals(HemoglobinResult.ELEVATED, patient.getHemoglobinResult().enumValue());
        // The sample is expected to hold the TYPE_1 constant. It is switched to TYPE_2 below, so
        // the round trip must carry a real change.
        assertEquals(TumorType.TYPE_1, patient.getTumorType().enumValue());
        assertEquals(VitalStatus.ALIVE, patient.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        // The sample must contain exactly one new tumor event for this count to pass.
        assertEquals(1, patient.getNewTumorEvents().sizeOfNewTumorEventArray());
        assertEquals("Cisplatin", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("6000", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        // The three edits all go through generated enum constants, so only enumerated values can
        // be written.
        patient.getHemoglobinResult().set(HemoglobinResult.LOW);
        patient.getTumorType().set(TumorType.TYPE_2);
        patient.getFollowUps().getFollowUpArray(0).getVitalStatus().set(VitalStatus.DEAD);
        // The reparsed copy is independent of doc, so these checks see the written XML rather than
        // the edited objects.
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        assertEquals(HemoglobinResult.LOW, back.getHemoglobinResult().enumValue());
        assertEquals(TumorType.TYPE_2, back.getTumorType().enumValue());
        assertEquals(VitalStatus.DEAD, back.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        // errors.toString() lists every collected validation error if the check fails.
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}

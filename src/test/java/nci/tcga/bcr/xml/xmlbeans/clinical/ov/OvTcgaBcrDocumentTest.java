/*
 * Parses the OV sample clinical document and checks the residual disease, Jewish origin, the first
 * follow-up's vital status and the shared counts and first entries. It then edits the residual
 * disease and the vital status and serializes the document. It parses the text again, checks both
 * values and validates. The follow-up type is imported from the ov.followup.onezero package.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ov;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.ov.TumorResidualDiseaseDocument.TumorResidualDisease;
import nci.tcga.bcr.xml.xmlbeans.clinical.ov.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class OvTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/ov/sample.xml"));
        assertEquals("OV", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        // Residual disease is compared with a generated constant, while Jewish origin on the next
        // line is compared as raw text.
        assertEquals(TumorResidualDisease.NO_MACROSCOPIC_DISEASE, patient.getTumorResidualDisease().enumValue());
        assertEquals("ASHKENAZI", patient.getJewishOrigin().getStringValue());
        // This reference points into doc, so setting its vital status below changes doc, and
        // xmlText then writes that change out.
        FollowUpDocument.FollowUp followUp = patient.getFollowUps().getFollowUpArray(0);
        assertEquals(VitalStatus.ALIVE, followUp.getVitalStatus().enumValue());
        assertEquals(1, patient.getNewTumorEvents().sizeOfNewTumorEventArray());
        assertEquals("Cisplatin", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("6000", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        // The residual disease changes from NO_MACROSCOPIC_DISEASE to X_1_10_MM.
        patient.getTumorResidualDisease().set(TumorResidualDisease.X_1_10_MM);
        followUp.getVitalStatus().set(VitalStatus.DEAD);
        // Parsing the serialized text gives a copy whose reads reflect only the written XML.
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        assertEquals(TumorResidualDisease.X_1_10_MM, back.getTumorResidualDisease().enumValue());
        assertEquals(VitalStatus.DEAD, back.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener's errors become the failure message if validation fails.
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}

/*
 * Checks the UCS clinical document, where surgical approach and pelvic lymph node count sit under
 * primary pathology and share their enumeration types with UCEC. It reads sample values, raises
 * the node count and marks a follow-up as dead, then confirms through serialise and reparse that
 * both edits persist and the document validates.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class UcsTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/ucs/sample.xml"));
        assertEquals("UCS", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        // A pregnancy count of zero is present as the text "0", not as an empty or missing
        // element.
        assertEquals("0", patient.getPregnancies().getStringValue());
        // The pathology object is held so the node count edit below goes through the same live
        // instance that doc serialises.
        PrimaryPathologyDocument.PrimaryPathology pathology = patient.getPrimaryPathology();
        assertEquals(SurgicalApproach.MINIMALLY_INVASIVE, pathology.getSurgicalApproach().enumValue());
        assertEquals("1", pathology.getTotalPelvLnr().getStringValue());
        // The procedure name is read as plain text here, while UCEC compares the same field as an
        // enumeration constant.
        assertEquals("Excisional Biopsy",
            patient.getNewTumorEvents().getNewTumorEventArray(0).getRecurrenceSecondSurgeryNeoplasmSurgicalProcedureName().getStringValue());
        assertEquals(VitalStatus.ALIVE, patient.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        assertEquals("Cisplatin", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("6000", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        // The count goes from "1" to "12" as text; validation afterwards checks that the new text
        // still matches the schema's type.
        pathology.getTotalPelvLnr().setStringValue("12");
        patient.getFollowUps().getFollowUpArray(0).getVitalStatus().set(VitalStatus.DEAD);
        // Serialising after both edits and reparsing gives a fresh tree for the checks below.
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        assertEquals("12", back.getPrimaryPathology().getTotalPelvLnr().getStringValue());
        assertEquals(VitalStatus.DEAD, back.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        // Any schema errors in the edited document end up in the assertion message through the
        // listener list.
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}

/*
 * Exercises the TGCT clinical document end to end: it reads enumerated and text fields from the
 * sample, including a dissection field that appears both under primary pathology and in a
 * follow-up, edits the pathology copy and a vital status, then serialises, reparses and validates.
 * Enumerated fields are compared as generated constants rather than strings, so a changed
 * enumeration in the schema shows up here.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.HistoryOfUndescendedTestisDocument.HistoryOfUndescendedTestis;
import nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.PostOrchiLymphNodeDissectionDocument.PostOrchiLymphNodeDissection;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class TgctTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/tgct/sample.xml"));
        assertEquals("TGCT", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        // enumValue maps the element text to its generated constant, so the sample text must be a
        // member of the enumeration for this to match.
        assertEquals(HistoryOfUndescendedTestis.YES_LEFT_TESTICLE_ONLY, patient.getHistoryOfUndescendedTestis().enumValue());
        PrimaryPathologyDocument.PrimaryPathology pathology = patient.getPrimaryPathology();
        // The pathology object is kept in a variable because the edit below goes through the same
        // instance.
        assertEquals(PostOrchiLymphNodeDissection.NO, pathology.getPostOrchiLymphNodeDissection().enumValue());
        assertEquals("1.5", pathology.getPreOrchiSerumMarkerInfo().getPreOrchiHcg().getStringValue());
        // The follow-up carries its own dissection element of the same enumerated type; it is
        // separate from the pathology one and stays NO after the edit.
        assertEquals(PostOrchiLymphNodeDissection.NO, patient.getFollowUps().getFollowUpArray(0).getPostOrchiLymphNodeDissection().enumValue());
        assertEquals("YES", patient.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        assertEquals("Biochemical evidence of disease", patient.getNewTumorEvents().getNewTumorEventArray(0).getNewNeoplasmEventType().getStringValue());
        assertEquals("Cisplatin", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("6000", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        // Only the primary pathology value changes to YES_AFTER_CHEMOTHERAPY; the follow-up's
        // dissection element is left as it was.
        pathology.getPostOrchiLymphNodeDissection().set(PostOrchiLymphNodeDissection.YES_AFTER_CHEMOTHERAPY);
        patient.getFollowUps().getFollowUpArray(0).getVitalStatus().set(VitalStatus.DEAD);
        // Serialising after both edits and parsing again checks that the new enum values are
        // written with lexical forms the parser maps back to the same constants.
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        assertEquals(PostOrchiLymphNodeDissection.YES_AFTER_CHEMOTHERAPY, back.getPrimaryPathology().getPostOrchiLymphNodeDissection().enumValue());
        assertEquals(VitalStatus.DEAD, back.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The final validation must pass with the new values, which checks that
        // YES_AFTER_CHEMOTHERAPY and DEAD are allowed in their positions.
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}

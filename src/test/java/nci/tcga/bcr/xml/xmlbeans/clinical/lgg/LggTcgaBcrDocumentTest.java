/*
 * Parses the LGG sample clinical document and checks the supratentorial localization, hay fever
 * history, prior head radiation history, vital status and the shared counts and first entries. It
 * then edits localization, radiation history and vital status, serializes the document to text and
 * parses it back. It checks the three new values on the reparsed copy and validates the copy with
 * an error listener.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.lgg.SupratentorialLocalizationDocument.SupratentorialLocalization;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class LggTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/lgg/sample.xml"));
        assertEquals("LGG", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        // SupratentorialLocalization is an LGG-specific enumeration, while the two history fields
        // use the shared YesOrNo type.
        assertEquals(SupratentorialLocalization.SPINAL_CORD, patient.getSupratentorialLocalization().enumValue());
        assertEquals(YesOrNo.YES, patient.getHayFeverHistory().enumValue());
        assertEquals(YesOrNo.YES, patient.getHistoryIonizingRtToHead().enumValue());
        assertEquals(VitalStatus.ALIVE, patient.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        // This passes only if the sample has exactly one new tumor event.
        assertEquals(1, patient.getNewTumorEvents().sizeOfNewTumorEventArray());
        assertEquals("Cisplatin", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("6000", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        // Hay fever history is read but left unchanged, so only three fields differ after the
        // edits.
        patient.getSupratentorialLocalization().set(SupratentorialLocalization.WHITE_MATTER);
        patient.getHistoryIonizingRtToHead().set(YesOrNo.NO);
        patient.getFollowUps().getFollowUpArray(0).getVitalStatus().set(VitalStatus.DEAD);
        // Reparsing from xmlText makes the next reads depend on the serialized form alone.
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        assertEquals(SupratentorialLocalization.WHITE_MATTER, back.getSupratentorialLocalization().enumValue());
        assertEquals(YesOrNo.NO, back.getHistoryIonizingRtToHead().enumValue());
        assertEquals(VitalStatus.DEAD, back.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        // Validation runs on the reparsed copy, and any collected errors appear in the failure
        // message.
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}

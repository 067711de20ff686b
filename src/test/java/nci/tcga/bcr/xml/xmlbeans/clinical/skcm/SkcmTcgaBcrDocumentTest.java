/*
 * Checks that a clinical document with the SKCM disease code can be parsed from a bundled sample,
 * read through the generated XMLBeans accessors, edited in place, written out as text and parsed
 * back with the edits intact and still valid against the schema. All values are read before any
 * edit, so the later assertions compare against a known starting state.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.followup.twozero.FollowUpDocument.FollowUp;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SkcmTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/skcm/sample.xml"));
        assertEquals("SKCM", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        // Numeric-looking fields such as the Clark level and day count are compared as text, so
        // the sample must hold exactly "30" and not, for example, "030".
        assertEquals("I", patient.getMelanomaClarkLevelValue().getStringValue());
        assertEquals("30", patient.getDaysToSubmittedSpecimenDx().getStringValue());
        assertEquals("YES", patient.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        assertEquals(1, patient.getNewTumorEvents().sizeOfNewTumorEventArray());
        // The follow-up object stays bound to the live document, so the later edit through it
        // changes doc itself.
        FollowUp followUp = patient.getFollowUps().getFollowUpArray(0);
        assertEquals(VitalStatus.ALIVE, followUp.getVitalStatus().enumValue());
        assertEquals("YES", followUp.getSubsequentPrimaryMelanomaDuringFollowup().getStringValue());
        assertEquals("YES", followUp.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        assertEquals("Ipilimumab", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("5040", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        // These setters change the in-memory tree in place; the round trip below sees them only
        // because xmlText serialises doc after all three edits.
        patient.getMelanomaClarkLevelValue().setStringValue("IV");
        patient.getDaysToSubmittedSpecimenDx().setStringValue("45");
        followUp.getVitalStatus().set(VitalStatus.DEAD);
        // Reparsing the serialised text gives a separate document, so the assertions below show
        // the edits survive writing and reading, not just the in-memory objects.
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        assertEquals("IV", back.getMelanomaClarkLevelValue().getStringValue());
        assertEquals("45", back.getDaysToSubmittedSpecimenDx().getStringValue());
        assertEquals(VitalStatus.DEAD, back.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        // Validation reports each problem to the listener list, and its toString becomes the
        // assertion message, so a failure names the schema rules the edited document broke.
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}

/*
 * Parses the LUSC sample clinical document, which holds a 1.0 follow-up list and a 4.0 follow-up
 * list side by side. It checks the FEV1/FVC percent, a new tumor event's locoregional surgery flag
 * and both follow-up lists. It then changes that flag and the 4.0 follow-up barcode, round-trips
 * the document through its XML text and checks the new values. It also checks that the 1.0
 * follow-up was left alone, then validates.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero.NewTumorEventDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class LuscTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/lusc/sample.xml"));
        assertEquals("LUSC", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        assertEquals("72", patient.getPreBronchodilatorFev1FvcPercent().getStringValue());
        // The new tumor event type comes from the lusc.shared.nte.onezero package, and entry 0 is
        // kept so it can be edited below.
        NewTumorEventDocument.NewTumorEvent event = patient.getNewTumorEvents().getNewTumorEventArray(0);
        // The flag sits one level down, inside the event's locoregional procedure element.
        assertEquals(YesOrNo.YES, event.getLocoregionalProcedure().getAdditionalSurgeryLocoregionalProcedure().enumValue());
        // one follow-up of each form version: 1.0 in FollowUp, 4.0 in FollowUp2
        assertEquals(1, patient.getFollowUps().sizeOfFollowUpArray());
        // Each list is counted on its own, so the sample must hold exactly one entry in each.
        assertEquals(1, patient.getFollowUps().sizeOfFollowUp2Array());
        assertEquals("TCGA-XX-0001-F1", patient.getFollowUps().getFollowUp2Array(0).getBcrFollowupBarcode().getStringValue());
        assertEquals("Cisplatin", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("6000", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        event.getLocoregionalProcedure().getAdditionalSurgeryLocoregionalProcedure().set(YesOrNo.NO);
        // Only the 4.0 entry's barcode changes, from F1 to F2.
        patient.getFollowUps().getFollowUp2Array(0).getBcrFollowupBarcode().setStringValue("TCGA-XX-0001-F2");
        // Serializing and reparsing checks the edits in the written XML, not in the objects held
        // by doc.
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        assertEquals(YesOrNo.NO, back.getNewTumorEvents().getNewTumorEventArray(0).getLocoregionalProcedure()
                .getAdditionalSurgeryLocoregionalProcedure().enumValue());
        assertEquals("TCGA-XX-0001-F2", back.getFollowUps().getFollowUp2Array(0).getBcrFollowupBarcode().getStringValue());
        // The 1.0 entry must still read F1 after only the 4.0 entry was renamed. This shows the
        // edit stayed in one list.
        assertEquals("TCGA-XX-0001-F1", back.getFollowUps().getFollowUpArray(0).getBcrFollowupBarcode().getStringValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects errors for the failure message.
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}

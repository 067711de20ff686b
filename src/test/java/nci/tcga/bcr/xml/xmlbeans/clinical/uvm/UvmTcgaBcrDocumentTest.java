/*
 * Reads the UVM clinical sample, checks eye color, tumor thickness, nodule size and other values,
 * then changes the eye color and blanks the tumor thickness before a serialise, reparse and
 * validate round trip that shows both edits persist.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus;
import nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared.EyeColorDocument.EyeColor;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class UvmTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/uvm/sample.xml"));
        assertEquals("UVM", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        assertEquals(EyeColor.AMBER, patient.getEyeColor().enumValue());
        assertEquals("1.5", patient.getPrimaryPathology().getTumorThickness().getStringValue());
        // The value contains a '<' character; the accessor returns it unescaped, although the
        // serialised text must escape it.
        assertEquals("<=5mm", patient.getPrimaryPathology().getExtranocularNoduleSize().getStringValue());
        // A single-character free-text value is read back exactly as stored.
        assertEquals("x", patient.getNewTumorEvents().getNewTumorEventArray(0).getNewNeoplasmHistologyOther().getStringValue());
        assertEquals(VitalStatus.ALIVE, patient.getFollowUps().getFollowUpArray(0).getVitalStatus().enumValue());
        assertEquals("Cisplatin", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("6000", patient.getRadiations().getRadiationArray(0).getRadiationDosage().getStringValue());

        // AMBER becomes HAZEL through the enumeration setter.
        patient.getEyeColor().set(EyeColor.HAZEL);
        // Blanking the thickness keeps the element and empties it; the later assertion reads it
        // back as the empty string.
        patient.getPrimaryPathology().getTumorThickness().setStringValue("");
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        PatientDocument.Patient back = again.getTcgaBcr().getPatient();
        assertEquals(EyeColor.HAZEL, back.getEyeColor().enumValue());
        assertEquals("", back.getPrimaryPathology().getTumorThickness().getStringValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The final validation shows the schema accepts the empty thickness and the new eye color.
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}

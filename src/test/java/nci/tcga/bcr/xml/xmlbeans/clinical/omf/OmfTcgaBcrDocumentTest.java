/*
 * Parses the OMF sample, checks the first OMF entry's barcode and malignancy type, then changes
 * that type. It round-trips the document through its XML text, checks the new type on the reparsed
 * copy and validates it. The OMF entry type comes from omf.fourzero, and the malignancy
 * enumeration comes from the shared omf package.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.omf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.omf.fourzero.OmfDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.MalignancyTypeDocument.MalignancyType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class OmfTcgaBcrDocumentTest
{
    @Test
    public void clinicalDocumentReadChangedSavedAndReadBack() throws Exception
    {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResource("/clinical/omf/sample.xml"));
        // The expected disease code is "LUAD", as read from the sample's admin section.
        assertEquals("LUAD", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-XX-0001", patient.getBcrPatientBarcode().getStringValue());
        OmfDocument.Omf omf = patient.getOmfs().getOmfArray(0);
        assertEquals("TCGA-XX-0001-O1", omf.getBcrOmfBarcode().getStringValue());
        assertEquals(MalignancyType.PRIOR_MALIGNANCY, omf.getMalignancyType().enumValue());

        // The malignancy type changes from PRIOR_MALIGNANCY to SYNCHRONOUS_MALIGNANCY, which
        // validation must accept.
        omf.getMalignancyType().set(MalignancyType.SYNCHRONOUS_MALIGNANCY);
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        assertEquals(MalignancyType.SYNCHRONOUS_MALIGNANCY,
                again.getTcgaBcr().getPatient().getOmfs().getOmfArray(0).getMalignancyType().enumValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        // Errors from validation are listed if it fails.
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}

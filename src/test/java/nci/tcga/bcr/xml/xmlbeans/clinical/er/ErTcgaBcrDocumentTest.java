package nci.tcga.bcr.xml.xmlbeans.clinical.er;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ErTcgaBcrDocumentTest {

    @Test
    public void readsChangesAndSavesTheClinicalDocument() throws Exception {
        TcgaBcrDocument doc;
        try (InputStream in = getClass().getResourceAsStream("/clinical/er/sample.xml")) {
            doc = TcgaBcrDocument.Factory.parse(in);
        }
        TcgaBcrDocument.TcgaBcr bcr = doc.getTcgaBcr();
        // The asserted disease code is CUP, read from the sample, not derived from the package
        // name.
        assertEquals("CUP", bcr.getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = bcr.getPatient();
        assertEquals("TCGA-AA-0001", patient.getBcrPatientBarcode().getStringValue());
        assertEquals("Fluorouracil", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("adjuvant", patient.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());
        assertEquals("Stage 0", patient.getStageEvent().getClinicalStage().getStringValue());
        // Only counts are checked here, not contents: exactly one molecular marker and one new
        // tumor event in the sample.
        assertEquals(1, patient.getMolecularMarkers().sizeOfMolecularMarkerArray());
        assertEquals("YES", patient.getNewTumorEvents().getNewTumorEventAfterInitialTreatment().getStringValue());
        assertEquals(1, patient.getNewTumorEvents().sizeOfNewTumorEventArray());

        patient.getStageEvent().getClinicalStage().setStringValue("Stage I");
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        assertEquals("Stage I", again.getTcgaBcr().getPatient().getStageEvent().getClinicalStage().getStringValue());
        List<XmlError> errors = new ArrayList<XmlError>();
        assertTrue(errors.toString(), again.validate(new XmlOptions().setErrorListener(errors)));
    }
}

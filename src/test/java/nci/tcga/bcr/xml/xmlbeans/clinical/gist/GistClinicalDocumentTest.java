/*
 * Round-trips the GIST clinical sample. It checks the first molecular marker, the new tumor event
 * count, drug and radiation, then rewrites the marker's abnormality result and confirms that the
 * reparsed document shows the new text and validates.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;

import org.junit.Test;

public class GistClinicalDocumentTest {

    @Test
    public void readsChangesAndSavesTheClinicalDocument() throws Exception {
        TcgaBcrDocument doc;
        try (InputStream in = getClass().getResourceAsStream("/clinical/gist/sample.xml")) {
            doc = TcgaBcrDocument.Factory.parse(in);
        }
        TcgaBcrDocument.TcgaBcr bcr = doc.getTcgaBcr();
        assertEquals("GIST", bcr.getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = bcr.getPatient();
        assertEquals("TCGA-GI-0001", patient.getBcrPatientBarcode().getStringValue());
        // The first molecular marker is kept in a variable so the same object is both read here
        // and edited below.
        MolecularMarkerDocument.MolecularMarker marker = patient.getMolecularMarkers().getMolecularMarkerArray(0);
        assertEquals("cKIT mutation", marker.getMolecularAbnormalityResults().getStringValue());
        // Only the number of new tumor events is checked, not their contents.
        assertEquals(1, patient.getNewTumorEvents().sizeOfNewTumorEventArray());
        assertEquals("Imatinib", patient.getDrugs().getDrugArray(0).getDrugName().getStringValue());
        assertEquals("adjuvant", patient.getRadiations().getRadiationArray(0).getRadiationType().getStringValue());

        // The text is written as given; the reparsed copy must show BRAF mutation and pass
        // validation.
        marker.getMolecularAbnormalityResults().setStringValue("BRAF mutation");
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        assertEquals("BRAF mutation", again.getTcgaBcr().getPatient().getMolecularMarkers().getMolecularMarkerArray(0)
                .getMolecularAbnormalityResults().getStringValue());
        assertTrue(again.validate());
    }
}

/*
 * Walks the biospecimen sample down its containment chain, from patient to sample to portion to
 * analyte to aliquot, and checks values at each level. It then changes one aliquot barcode and
 * confirms that the change survives serialization and reparsing and still validates. Each level is
 * reached through index 0 of a repeating element, so the sample must hold at least one of each.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class BiospecimenDocumentTest {

    @Test
    public void readChangeAndSave() throws Exception {
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(getClass().getResourceAsStream("/biospecimen/biospecimen.xml"));
        assertTrue(doc.validate());
        TcgaBcrDocument.TcgaBcr bcr = doc.getTcgaBcr();
        assertEquals(new BigDecimal("2.7"), bcr.getSchemaVersion());
        assertEquals("OV", bcr.getAdmin().getDiseaseCode().getStringValue());

        PatientDocument.Patient patient = bcr.getPatient();
        assertEquals("TCGA-04-1331", patient.getBcrPatientBarcode().getStringValue());
        // Samples are read through the Sample2 accessor; index 0 is the first sample in document
        // order.
        SampleDocument.Sample sample = patient.getSamples().getSample2Array(0);
        // assertSame holds because enumValue returns the shared enumeration constant, not a new
        // object.
        assertSame(SampleTypeDocument.SampleType.PRIMARY_TUMOR, sample.getSampleType().enumValue());
        PortionDocument.Portion portion = sample.getPortions().getPortionArray(0);
        assertEquals("1", portion.getPortionNumber().getStringValue()); // "01" read as the union's integer member
        assertEquals("TCGA-04-1331-01A-01", portion.getBcrPortionBarcode().getStringValue());
        AnalyteDocument.Analyte analyte = portion.getAnalytes().getAnalyteArray(0);
        assertSame(AnalyteTypeDocument.AnalyteType.DNA, analyte.getAnalyteType().enumValue());
        AliquotDocument.Aliquot aliquot = analyte.getAliquots().getAliquotArray(0);
        assertEquals("TCGA-04-1331-01A-01D-0276-10", aliquot.getBcrAliquotBarcode().getStringValue());
        // Percent tumor cells is compared as the text that getStringValue returns.
        assertEquals("80", portion.getSlides().getSlideArray(0).getPercentTumorCells().getStringValue());

        // The edited barcode must still satisfy the schema, because the reparsed copy is validated
        // below.
        aliquot.getBcrAliquotBarcode().setStringValue("TCGA-04-1331-01A-01D-0277-10");
        // Reparse from xmlText so the edit is read back through its serialized form; the long
        // chain below repeats the path to the same aliquot.
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        AliquotDocument.Aliquot saved = again.getTcgaBcr().getPatient().getSamples().getSample2Array(0)
                .getPortions().getPortionArray(0).getAnalytes().getAnalyteArray(0).getAliquots().getAliquotArray(0);
        assertEquals("TCGA-04-1331-01A-01D-0277-10", saved.getBcrAliquotBarcode().getStringValue());
        assertTrue(again.validate());
    }
}

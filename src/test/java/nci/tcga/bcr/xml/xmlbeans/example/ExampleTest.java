/*
 * Runs Example.main on a copy of the BRCA sample with two deliberate schema violations and checks
 * its printed report, capturing standard output into a buffer for the duration of the call and
 * restoring it afterwards.
 */
package nci.tcga.bcr.xml.xmlbeans.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;

public class ExampleTest {

    @Test
    public void printsEachValidationErrorWithItsLine() throws Exception {
        String xml;
        try (InputStream in = getClass().getResourceAsStream("/clinical/brca/sample.xml")) {
            xml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        // line 15 holds the patient barcode, line 39 the histological type
        xml = xml.replace(">TCGA-A1-A0SB</shared:bcr_patient_barcode>", "></shared:bcr_patient_barcode>")
                .replace(">Infiltrating Lobular Carcinoma<", ">Infiltrating Something<");
        // The program takes a file path, so the edited XML is written to a temporary file, which
        // is removed when the JVM exits.
        File file = File.createTempFile("example", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The real standard output is kept so it can be restored in the finally block even if main
        // throws, leaving later tests with normal console output.
        PrintStream stdout = System.out;
        // Autoflush pushes each printed line into the buffer.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Example.main(new String[] { file.getPath() });
        } finally {
            System.setOut(stdout);
        }
        String printed = out.toString("UTF-8");
        // Two edits give two errors, so the summary must report that count, and each error must be
        // printed with its source line and the offending element or value.
        assertTrue(printed, printed.contains("not valid: 2 error(s)"));
        assertTrue(printed, printed.contains("line 15: ") && printed.contains("bcr_patient_barcode"));
        assertTrue(printed, printed.contains("line 39: ") && printed.contains("'Infiltrating Something'"));
    }
}

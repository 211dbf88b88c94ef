/*
 * Runs SampleApp_2.main on copies of the sample EnvioBOLETA and Signature files inside a temporary
 * folder. It captures the console output and checks the .testouput.xml file written beside each
 * input. It also checks that a missing input is reported as an error and gets no output file.
 */
package SampleApp;

import static org.junit.Assert.*;

import MiveTro.EnvioBOLETA_v11Lib.ClassFactory;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SampleApp_2Test {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * System.out is swapped for a buffer only while main runs and is restored in finally, so an
     * exception from main cannot leave later tests writing into the buffer.
     */
    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            SampleApp_2.main(args);
        } finally {
            System.setOut(out);
        }
        return captured.toString();
    }

    /**
     * Copying into the rule's folder keeps the written output files out of samples, and the folder
     * is removed after each test.
     */
    private Path copy(String name) throws Exception {
        Path target = folder.getRoot().toPath().resolve(name);
        Files.copy(Paths.get("samples", name), target);
        return target;
    }

    @Test
    public void samplesAreReadPrintedAndWrittenBack() throws Exception {
        Path envio = copy("EnvioBOLETA.xml");
        Path signature = copy("Signature.xml");
        String stdout = run(envio.toString(), signature.toString());
        assertFalse(stdout, stdout.contains("Error - "));
        for (Path input : new Path[] {envio, signature}) {
            // The output name is the full input path with .testouput.xml appended.
            String written = new String(Files.readAllBytes(Paths.get(input + ".testouput.xml")), StandardCharsets.UTF_8);
            // Trimming lets the written document be found inside stdout regardless of surrounding
            // whitespace.
            assertTrue(stdout.contains(written.trim()));
            // Reading the written text back through ClassFactory and writing it again must
            // reproduce it exactly.
            assertEquals(written, ClassFactory.fromXml(written).toXml());
        }
        assertTrue(stdout.contains("<SiiDte:EnvioBOLETA"));
        assertTrue(stdout.contains("<ds:Signature"));
    }

    @Test
    public void missingFileIsReported() throws Exception {
        Path signature = copy("Signature.xml");
        String missing = new File(folder.getRoot(), "missing.xml").toString();
        String stdout = run(missing, signature.toString());
        // With the missing file given first, the error is the first thing printed.
        assertTrue(stdout, stdout.startsWith("Error - "));
        // No output file is created for an input that could not be read.
        assertFalse(new File(missing + ".testouput.xml").exists());
    }
}

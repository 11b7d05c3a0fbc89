/*
 * Runs PrintDocuments.print on files written into a JUnit temporary folder and captures standard
 * output and error in byte buffers as UTF-8. One test feeds readable files of two bindings and
 * expects status 0, echoed content and no errors. The other mixes a truncated file, an unbound
 * root and a good file, and expects status 1, one error line per bad file and the good file still
 * printed.
 */
package com.sellavan.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PrintDocumentsTest {

  /**
   * Gives each test a fresh directory that is deleted afterwards.
   */
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  private final ByteArrayOutputStream out = new ByteArrayOutputStream();
  private final ByteArrayOutputStream err = new ByteArrayOutputStream();

  private String file(String name, String xml) throws Exception {
    File file = folder.newFile(name);
    Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    return file.getPath();
  }

  /**
   * Auto-flushing streams make sure the buffers hold all printed text when they are read.
   */
  private int print(String... files) throws Exception {
    return PrintDocuments.print(files, new PrintStream(out, true, "UTF-8"), new PrintStream(err, true, "UTF-8"));
  }

  @Test
  public void printsEachDocumentBack() throws Exception {
    String cycml = file("cycml.xml", "<paraphrase xmlns='http://www.opencyc.org/xml/cycML/'>a dog</paraphrase>");
    String concepts = file("concepts.xml", "<concepts xmlns='http://www.sellavan.com/xsd/CycConcepts' hasMore='true'>"
        + "<concept><cycl>Dog</cycl><matchedText matchType='CycL'>Dog</matchedText></concept></concepts>");

    assertEquals(0, print(cycml, concepts));

    String printed = out.toString("UTF-8");
    assertTrue(printed, printed.contains(">a dog</paraphrase>"));
    assertTrue(printed, printed.contains("hasMore=\"true\""));
    // The leading colon requires cycl to be written with a namespace prefix.
    assertTrue(printed, printed.contains(":cycl>Dog</"));
    assertTrue(printed, printed.contains("matchType=\"CycL\">Dog</"));
    assertEquals("", err.toString("UTF-8"));
  }

  @Test
  public void reportsUnreadableFilesOnOneLineEachAndFails() throws Exception {
    // No closing tag, so parsing fails.
    String broken = file("broken.xml", "<paraphrase xmlns='http://www.opencyc.org/xml/cycML/'>a dog");
    // Well formed, but the root is in no namespace and is not bound by any of the packages.
    String unknown = file("unknown.xml", "<poem>a dog</poem>");
    String good = file("good.xml", "<paraphrase xmlns='http://www.opencyc.org/xml/cycML/'>a cat</paraphrase>");

    // The status is 1 even though the last file is good; print keeps going after a failure.
    assertEquals(1, print(broken, unknown, good));

    // Exactly two lines means the good file wrote nothing to error.
    String[] lines = err.toString("UTF-8").split(System.lineSeparator());
    assertEquals(2, lines.length);
    // The parser's reason comes in the machine's language; it must be there, not "null".
    assertTrue(lines[0], lines[0].startsWith(broken + ": ") && !lines[0].endsWith(": null"));
    // An unbound root is reported with JAXB's unexpected element message.
    assertTrue(lines[1], lines[1].startsWith(unknown + ": unexpected element (uri:\"\", local:\"poem\")"));
    assertTrue(out.toString("UTF-8").contains(">a cat</paraphrase>"));
  }

}

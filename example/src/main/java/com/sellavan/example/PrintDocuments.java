package com.sellavan.example;

import java.io.File;
import java.io.PrintStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads each XML file named on the command line with the cycML, CycConcepts and TextProcessing
 * bindings and writes what was read back to standard output, formatted. A file that cannot be read
 * gets one line on standard error, and the exit status is then 1.
 */
public class PrintDocuments {

  static final String PACKAGES = "com.sellavan.baseclient.xml.cycml"
      + ":com.sellavan.xml.cycconcepts"
      + ":com.sellavan.xml.textprocessing";

  public static void main(String[] args) throws JAXBException {
    System.exit(print(args, System.out, System.err));
  }

  /**
   * Returns 0 when every file was printed and 1 if any file failed. Files after a failure are
   * still tried. With no files, nothing is printed and the result is 0.
   */
  static int print(String[] files, PrintStream out, PrintStream err) throws JAXBException {
    // One context covers all three packages, so a file whose root is bound in any of them can be
    // read by the same unmarshaller.
    JAXBContext context = JAXBContext.newInstance(PACKAGES);
    Unmarshaller unmarshaller = context.createUnmarshaller();
    Marshaller marshaller = context.createMarshaller();
    marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
    int status = 0;
    for (String file : files) {
      try {
        marshaller.marshal(unmarshaller.unmarshal(new File(file)), out);
      } catch (JAXBException e) {
        // A parse failure leaves the reason in the linked exception and no message of its own.
        Throwable reason = e.getMessage() == null && e.getLinkedException() != null ? e.getLinkedException() : e;
        err.println(file + ": " + reason.getMessage());
        status = 1;
      }
    }
    return status;
  }

}

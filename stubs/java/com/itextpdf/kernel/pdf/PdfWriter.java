// Stand-in for iText 7's PdfWriter (iText is AGPL and not used here): opens the output file that OpenPDF writes to.
package com.itextpdf.kernel.pdf;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class PdfWriter {
    private final OutputStream out;

    /** Creates (or truncates) the file at the path right away. */
    public PdfWriter(String filename) throws FileNotFoundException {
        this.out = new FileOutputStream(filename);
    }

    public OutputStream getOutputStream() {
        return out;
    }
}

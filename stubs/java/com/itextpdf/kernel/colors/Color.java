// Stand-in for iText 7's Color (iText is AGPL and not used here): a plain RGB colour handed to OpenPDF.
package com.itextpdf.kernel.colors;

public class Color {
    private final int red;
    private final int green;
    private final int blue;

    /**
     * iText 7 makes RGB colours through DeviceRgb, not through this constructor.
     */
    public Color(int red, int green, int blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    /** The same colour as OpenPDF expects it. */
    public java.awt.Color toAwt() {
        return new java.awt.Color(red, green, blue);
    }
}

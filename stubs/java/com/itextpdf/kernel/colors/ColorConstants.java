// Stand-in for iText 7's ColorConstants (iText is AGPL and not used here): the colours the app uses.
package com.itextpdf.kernel.colors;

public final class ColorConstants {
    public static final Color BLACK = new Color(0, 0, 0);
    public static final Color GRAY = new Color(128, 128, 128);
    public static final Color WHITE = new Color(255, 255, 255);

    private ColorConstants() {
    }
}

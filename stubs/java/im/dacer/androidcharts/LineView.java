// Stand-in for the androidcharts library's LineView (not served here): an empty View so the layouts inflate.
package im.dacer.androidcharts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing and takes no data, unlike the library's line chart view.
 */
public class LineView extends View {
    public LineView(Context context) {
        super(context);
    }

    public LineView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

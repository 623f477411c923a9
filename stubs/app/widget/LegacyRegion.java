// Stand-in for the pre-P region holder of the graphics library (not served) under the name app.widget.LegacyRegion.
package app.widget;

public class LegacyRegion extends android.graphics.Region {
}

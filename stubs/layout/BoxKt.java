// Stand-in for Compose's BoxKt (rememberBoxMeasurePolicy) under the readable name layout.BoxKt that some files use.
package layout;

public final class BoxKt extends PainterKt {
    private BoxKt() {
    }

}

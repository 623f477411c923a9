// Stand-in for Compose's Box measure policy (d0.PainterKt) under the cut name measure.PainterKt that some files use.
package measure;

public class PainterKt extends d0.PainterKt {
}

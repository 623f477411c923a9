// Stand-in for Compose BoxKt (layout.PainterKt's members) under the readable name d0.BoxKt that some files use.
package d0;

public class BoxKt extends layout.PainterKt {
}

// Stand-in for Compose BoxKt (d0.BoxKt) under the cut name foundation.BoxKt that some files use.
package foundation;

public class BoxKt extends d0.BoxKt {
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under the cut name lazylayout.IntervalContent.
package lazylayout;

public interface IntervalContent {
    /** The item's key function, or null when the items have no keys. */
    kotlin.jvm.functions.Function1 getKey();

    /** The item's content-type function. */
    kotlin.jvm.functions.Function1 getType();
}

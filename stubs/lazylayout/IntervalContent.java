// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent.Interval under the cut name lazylayout.IntervalContent: an interval's key and type functions.
package lazylayout;

public interface IntervalContent {
    kotlin.jvm.functions.Function1 getKey();

    kotlin.jvm.functions.Function1 getType();
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the name lazylayout.IntervalContainer that the code uses.
package lazylayout;

public abstract class IntervalContainer {
    /** The intervals the content was built from. */
    public abstract com.google.android.gms.common.api.internal.c1 intervals();
}

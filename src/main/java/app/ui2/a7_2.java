package app.ui2;

import app.audio.StreamSource;

/**
 * The when-mapping that ComposeSwitchLambda's stream-source label switches on: a StreamSource's
 * ordinal to its branch number (YOUTUBE is branch 1).
 */
final class a7_2 {
    static final int[] $SwitchMap$hg$i_2 = new int[StreamSource.values().length];

    static {
        $SwitchMap$hg$i_2[StreamSource.YOUTUBE.ordinal()] = 1;
    }

    private a7_2() {
    }
}

/*
 * A no-argument callback holding one recognition result: each run passes that same result to
 * onOpen and returns Unit, so repeated clicks deliver the same object.
 */
package actions;

import com.music.shazamkit.models.RecognitionResult;

/** The recognition result's open button: hands the result to onOpen. */
public final class OpenResultAction implements functions.Function0 {
    public final kotlin.jvm.functions.Function1 onOpen;
    public final RecognitionResult result;
    /**
     * Stored only; invoke never reads it.
     */
    public final int kind;

    public OpenResultAction(kotlin.jvm.functions.Function1 onOpen, RecognitionResult result, int kind) {
        this.onOpen = onOpen;
        this.result = result;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onOpen.invoke(this.result);
        return kotlin.Unit.INSTANCE;
    }
}

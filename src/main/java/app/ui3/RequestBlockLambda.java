/*
 * Function1 used either to pass a fixed string to a callback or as a Ktor HttpRequestBuilder
 * block. In the second case the stored text is set as the request URL before the caller's block
 * runs on the same builder.
 */
package app.ui3;

import io.ktor.client.plugins.sse.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;
import ej.Function1;
import pi.Unit;

public final class RequestBlockLambda implements Function1 {
    public final int kind;
    public final String text;
    public final Function1 block;

    /**
     * Builds kind 0, which hands the text to block and ignores the invoke argument.
     */
    public RequestBlockLambda(String text, Function1 block) {
        this.kind = 0;
        this.block = block;
        this.text = text;
    }

    @Override
    public final Object invoke(Object object) {
        // Kinds 1 to 6 and every other non-zero kind behave the same way; for them the argument
        // must be an HttpRequestBuilder, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0: {
                this.block.invoke(this.text);
                return Unit.INSTANCE;
            }
            case 1: {
                return urlThenBlock(this.text, this.block, (HttpRequestBuilder) object);
            }
            case 2: {
                return urlThenBlock(this.text, this.block, (HttpRequestBuilder) object);
            }
            case 3: {
                return urlThenBlock(this.text, this.block, (HttpRequestBuilder) object);
            }
            case 4: {
                return urlThenBlock(this.text, this.block, (HttpRequestBuilder) object);
            }
            case 5: {
                return urlThenBlock(this.text, this.block, (HttpRequestBuilder) object);
            }
            case 6: {
                return urlThenBlock(this.text, this.block, (HttpRequestBuilder) object);
            }
            default: {
                return urlThenBlock(this.text, this.block, (HttpRequestBuilder) object);
            }
        }
    }

    /** Ktor's builder block for a URL given as text: the URL is taken first, then the caller's block runs. */
    private static Object urlThenBlock(String text, Function1 block, HttpRequestBuilder builder) {
        io.ktor.client.request.HttpRequestKt.url(builder, text);
        block.invoke(builder);
        return Unit.INSTANCE;
    }

    /**
     * Sets any kind; 0 gives the string-callback case and every other value the request-builder
     * case.
     */
    public RequestBlockLambda(int kind, Function1 block, String text) {
        this.kind = kind;
        this.text = text;
        this.block = block;
    }
}

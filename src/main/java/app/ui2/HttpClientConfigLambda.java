/*
 * Combines two Function1 callbacks into one, and variant picks how they are applied to the single
 * argument. Variant 0 negates a Boolean for the first callback and sends
 * BackgroundStyle.APPLE_MUSIC to the second only when the input was true. Variant 6 ANDs both
 * callbacks' Boolean answers about a Ktor Frame. Every other variant passes the same argument to
 * the first callback and then the second, and returns Unit.
 */
package app.ui2;

import hg.BackgroundStyle;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.websocket.Frame;
import io.ktor.websocket.WebSocketDeflateExtension;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class HttpClientConfigLambda implements Function1 {
    /**
     * Only 0 and 6 have their own logic; 1 to 5 and any other value run both callbacks in order on
     * the same argument.
     */
    public final int variant;
    public final Function1 firstAction;
    public final Function1 secondAction;

    public HttpClientConfigLambda(Function1 firstAction, Function1 secondAction, int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object value) {
        switch (variant) {
            case 0:
                {
                    // A null argument throws NullPointerException on unboxing here, before either
                    // callback runs.
                    boolean booleanValue = (Boolean) value;
                    Boolean inverted = !booleanValue;
                    // Example: true sends false to firstAction and then APPLE_MUSIC to
                    // secondAction; false sends true and skips secondAction.
                    firstAction.invoke(inverted);
                    if (booleanValue) {
                        BackgroundStyle style = BackgroundStyle.APPLE_MUSIC;
                        this.secondAction.invoke(style);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    firstAction.invoke(value);
                    this.secondAction.invoke(value);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    firstAction.invoke(value);
                    this.secondAction.invoke(value);
                    return Unit.INSTANCE;
                }
            case 3:
                // Variants 1 to 3 pass the argument uncast, so any type gets through; 4, 5 and
                // default cast first and throw ClassCastException before either callback runs.
                firstAction.invoke(value);
                this.secondAction.invoke(value);
                return Unit.INSTANCE;
            case 4:
                {
                    Function1 secondAction = this.secondAction;
                    HttpClientEngineConfig config = (HttpClientEngineConfig) value;
                    firstAction.invoke(config);
                    secondAction.invoke(config);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function1 secondAction = this.secondAction;
                    okhttp3.OkHttpClient.Builder builder = (okhttp3.OkHttpClient.Builder) value;
                    firstAction.invoke(builder);
                    secondAction.invoke(builder);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Function1 secondAction = this.secondAction;
                    Frame frame = (Frame) value;
                    // The && short-circuits, so the frame reaches secondAction only when
                    // firstAction returns true; a null answer from either callback throws on
                    // unboxing. This branch returns a Boolean rather than Unit.
                    return (Boolean) firstAction.invoke(frame) && (Boolean) secondAction.invoke(frame);
                }
            default:
                {
                    Function1 secondAction = this.secondAction;
                    // Reached by any variant above 6 or below 0.
                    List list = (List) value;
                    firstAction.invoke(list);
                    secondAction.invoke(list);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Returns a default value chosen by an int kind that is fixed at construction. Each invoke runs
 * the switch on kind and returns that branch's result. Several branches build a new object on
 * every call, such as an HTTP client or an empty map. Others return shared static defaults, and
 * kind 3 throws.
 */
package app.ui4;

import belbedex.echo.music.listentogether.BufferWaitPayload;
import belbedex.echo.music.listentogether.PlaybackActionPayload;
import belbedex.echo.music.listentogether.RoomState;
import belbedex.echo.music.listentogether.SyncStatePayload;
import app.echo.music.utils.LosslessIndex;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import io.ktor.client.engine.okhttp.OkHttpEngine;
import io.ktor.client.plugins.DefaultRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultValueProvider implements Function0 {

    public DefaultValueProvider(int i) {
        this.kind = i;
    }

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own cases, and anything else,
     * including negatives, falls through to the default map.
     */
    public final int kind;

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1, 6, 8 and 9 pass Boolean.FALSE to p1.f_2.B, while kinds 7 and 10 pass
                // Boolean.TRUE.
                return p1.f_2.B(Boolean.FALSE);
            case 1:
                return p1.f_2.B(Boolean.FALSE);
            case 2: {
                long color;
                // The single m2.u_2.h value is assigned to color and passed in two argument
                // positions of GlassEffectConfig.
                return new GlassEffectConfig(false, 1.0f, 8.0f, 0.5f, 0.5f, true, true, color = m2.u_2.h, 0.4f, color, true, true, true);
            }
            case 3:
                // Kind 3 has no default, so any invoke with this kind ends in an
                // IllegalStateException.
                throw new IllegalStateException("No AppBackdrop provided");
            case 4:
                // Kinds 4 and 25 return the same BackdropDefaults.Default, and kinds 5 and 26
                // return the same SurfaceDefaults.Default.
                return backdrop.BackdropDefaults.Default;
            case 5:
                return surface.SurfaceDefaults.Default;
            case 6:
                return p1.f_2.B(Boolean.FALSE);
            case 7:
                return p1.f_2.B(Boolean.TRUE);
            case 8:
                return p1.f_2.B(Boolean.FALSE);
            case 9:
                return p1.f_2.B(Boolean.FALSE);
            case 10:
                return p1.f_2.B(Boolean.TRUE);
            case 11: {
                int stable = BlurDefaults.stable;
                return Unit.INSTANCE;
            }
            case 12:
                return new p1.d1(0);
            case 13:
                return new p1.d1(0);
            case 14:
                return new p1.e1_2(0L);
            case 15:
                // Kinds 15 to 19 use the payload classes' own factory methods. Kinds 17 and 18
                // differ only in calling createDefault versus createEmpty on RoomState.
                return BufferWaitPayload.createDefault();
            case 16:
                return PlaybackActionPayload.createDefault();
            case 17:
                return RoomState.createDefault();
            case 18:
                return RoomState.createEmpty();
            case 19:
                return SyncStatePayload.createDefault();
            case 20:
                // Kinds 20, 21, 22 and 24 each create a new Ktor HttpClient on the OkHttp engine
                // on every invoke. They differ only in the configuration lambda passed.
                return HttpClientKt.HttpClient(OkHttp.INSTANCE, new ClientConfigLambda(23));
            case 21:
                return HttpClientKt.HttpClient(OkHttp.INSTANCE, new ClientConfigLambda(24));
            case 22:
                return HttpClientKt.HttpClient(OkHttp.INSTANCE, new app.echo.music.utils.ClientConfigurator(0));
            case 23: {
                LosslessIndex.Companion companion = LosslessIndex.Companion;
                return new jk.d_2(app.echo.music.utils.LosslessEntrySerializer.INSTANCE, 0);
            }
            case 24:
                return HttpClientKt.HttpClient(OkHttp.INSTANCE, new app.echo.music.utils.ClientConfigurator(11));
            case 25:
                return backdrop.BackdropDefaults.Default;
            case 26:
                return surface.SurfaceDefaults.Default;
            case 27:
                return io.ktor.util.AttributesJvmKt.Attributes(true);
            case 28:
                // Each invoke with kind 28 builds a separate OkHttpClient from a default builder.
                return new okhttp3.OkHttpClient.Builder().build();
            default:
                // Any kind not matched above, for example 29 or -1, yields a new empty
                // LinkedHashMap.
                return new java.util.LinkedHashMap();
        }
    }
}

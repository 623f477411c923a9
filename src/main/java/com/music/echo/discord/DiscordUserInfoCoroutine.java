/*
 * Runs one of three coroutine bodies, chosen by label. Label 0 calls the Discord users/@me
 * endpoint with a token and builds a DiscordAccount. Label 1 calls d on a preferences object for
 * six keys. Any other label shuts down a DiscordSessionStore's socket and HTTP executor. invoke
 * builds a fresh instance through create, which copies this instance's data for labels 0 and 2 but
 * takes the invoke argument as data for label 1. It then runs invokeSuspend once with Unit. No
 * body suspends, so each call returns its result directly.
 */
package com.music.echo.discord;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.ThreadPoolExecutor;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.Json;

public final class DiscordUserInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Fixed per instance: 0, 1, or any other value picks the branch in invokeSuspend, create and
     * invoke alike, so all three switches must stay in step.
     */
    public final int label;
    /**
     * Holds the input for the chosen body: the token String for label 0, the preferences object
     * for label 1, the DiscordSessionStore otherwise. A wrong type fails with ClassCastException
     * at its cast.
     */
    public Object data;

    /**
     * Used for labels 0 and 2 with data given up front; arity is fixed at 2 to match Function2.
     */
    public DiscordUserInfoCoroutine(int label, Object data, Continuation continuation) {
        super(2, continuation);
        this.label = label;
        this.data = data;
    }

    /**
     * Always sets label 1 whatever arity is passed, leaving data null until create assigns it.
     */
    public DiscordUserInfoCoroutine(int arity, Continuation continuation) {
        super(arity, continuation);
        this.label = 1;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            String avatarUrl;
            // Each branch first calls throwOnFailure, so a failed resume result is thrown before
            // any work is done.
            int label = this.label;
            Unit unit = Unit.INSTANCE;
            // label selects which of the merged lambda bodies runs
            switch (label) {
                case 0:
                    // Fetches the current user from the Discord API
                    ResultKt.throwOnFailure(result);
                    kk.p_2 discordRpcClient = com.music.echo.discord.DiscordApi.client;
                    String token = (String) this.data;
                    // The openConnection result is cast to HttpURLConnection, so the base URL must
                    // use an HTTP scheme or the cast throws ClassCastException.
                    URLConnection connection = new URL(DiscordRest.INSTANCE.getBaseUrl() + "/users/@me").openConnection();
                    HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
                    httpURLConnection.setRequestMethod("GET");
                    // Connecting and reading may each take at most 12000 ms, 12 seconds, before
                    // the request throws.
                    httpURLConnection.setConnectTimeout(12000);
                    httpURLConnection.setReadTimeout(12000);
                    // Tokens without a dot are sent as Bearer tokens
                    if (!mj.o_2.H0(token, ".", false)) {
                        token = "Bearer ".concat(token);
                    }
                    httpURLConnection.setRequestProperty("Authorization", token);
                    httpURLConnection.setRequestProperty("Accept", "application/json");
                    Json json = com.music.echo.discord.DiscordApi.client.json;
                    // The body text from readBody is decoded by the client's shared Json instance.
                    // A decoding failure propagates out of invokeSuspend unchanged.
                    com.music.echo.discord.DiscordOAuthRepository.UserInfoResponse userInfo = (com.music.echo.discord.DiscordOAuthRepository.UserInfoResponse) json.decodeFromString(com.music.echo.discord.DiscordOAuthRepository.UserInfoResponse.Companion.serializer(), com.music.echo.discord.DiscordApi.readBody(httpURLConnection));
                    // id falls back to userId, then to the empty string, so it is never null
                    // below.
                    String id = userInfo.id;
                    if (id == null) {
                        String fallbackId = userInfo.userId;
                        id = fallbackId == null ? "" : fallbackId;
                    }
                    // username falls back to login, then to id. For example, a response with only
                    // userId 42 yields both id and username 42.
                    String username = userInfo.username;
                    if (username == null) {
                        username = userInfo.login;
                        if (username == null) {
                            username = id;
                        }
                    }
                    // The display name is the first non-null of globalName, displayName and name,
                    // and finally the username resolved above.
                    String displayName = userInfo.globalName;
                    if (displayName == null) {
                        String altDisplayName = userInfo.displayName;
                        if (altDisplayName == null) {
                            String name = userInfo.name;
                            if (name == null) {
                                displayName = username;
                            } else {
                                displayName = name;
                            }
                        } else {
                            displayName = altDisplayName;
                        }
                    }
                    String storedAvatarUrl = userInfo.avatarUrl;
                    // A stored avatarUrl for which T0 returns true is treated as absent, so a CDN
                    // URL is built instead.
                    if (storedAvatarUrl != null && mj.o_2.T0(storedAvatarUrl)) {
                        storedAvatarUrl = null;
                    }
                    if (storedAvatarUrl != null) {
                        avatarUrl = storedAvatarUrl;
                    } else {
                        String avatarHash = userInfo.avatar;
                        String discriminator = userInfo.discriminator;
                        // When T0 holds for id, no URL is built and the account carries a null
                        // avatarUrl.
                        if (mj.o_2.T0(id)) {
                            avatarUrl = null;
                        } else {
                            if (avatarHash == null || mj.o_2.T0(avatarHash)) {
                                avatarHash = null;
                            }
                            if (avatarHash != null) {
                                // Animated avatar hashes start with "a_"
                                String extension = mj.v_2.C0(avatarHash, "a_", false) ? "gif" : "png";
                                // For example, id 42 and hash abc give the path avatars/42/abc.png
                                // with size 256.
                                avatarUrl = "https://cdn.discordapp.com/avatars/" + id + "/" + avatarHash + "." + extension + "?size=256";
                            } else {
                                // Default avatar index from the discriminator, else from the user id
                                int avatarIndex = 0;
                                Integer positiveDiscriminator = null;
                                Integer parsedDiscriminator = discriminator != null ? mj.v_2.E0(10, discriminator) : null;
                                // Only a positive E0 result counts; zero or a negative value falls
                                // through to the id path.
                                if (parsedDiscriminator != null && parsedDiscriminator.intValue() > 0) {
                                    positiveDiscriminator = parsedDiscriminator;
                                }
                                if (positiveDiscriminator != null) {
                                    // Yields 0 to 4. For example, 1234 % 5 = 4 selects embedded
                                    // avatar 4.
                                    avatarIndex = positiveDiscriminator.intValue() % 5;
                                } else {
                                    Number parsedId = mj.v_2.G0(id);
                                    if (parsedId != null) {
                                        // Shifts right 22 bits, then takes the value modulo 6. For
                                        // example, a shifted value of 10 gives 10 % 6 = 4.
                                        avatarIndex = (int) ((parsedId.longValue() >> 22) % 6L);
                                    }
                                }
                                avatarUrl = "https://cdn.discordapp.com/embed/avatars/" + avatarIndex + ".png";
                            }
                        }
                    }
                    // Returned directly, since nothing in this branch suspends.
                    return new com.music.echo.discord.DiscordAccount(id, username, displayName, avatarUrl);
                case 1:
                    // Removes the stored Discord settings
                    ResultKt.throwOnFailure(result);
                    // For label 1, data is the argument given to invoke, set by create.
                    i5.a_2 preferences = (i5.a_2) this.data;
                    // Calls d once per key, six calls in this fixed order, then returns Unit.
                    preferences.d(hg.v_2.B1);
                    preferences.d(hg.v_2.C1);
                    preferences.d(hg.v_2.D1);
                    preferences.d(hg.v_2.F1);
                    preferences.d(hg.v_2.E1);
                    preferences.d(hg.v_2.G1);
                    return unit;
                default:
                    // Closes the socket and shuts down the client's executor
                    ResultKt.throwOnFailure(result);
                    DiscordSessionStore discordSessionStore = (DiscordSessionStore) this.data;
                    fl.h_2 webSocket = discordSessionStore.socket;
                    if (webSocket != null) {
                        // Passes close code 1000 and a reason text to b, but only when a socket
                        // exists.
                        webSocket.b(1000, "Client disconnect");
                    }
                    // Cleared even when already null, so a repeated run skips the close.
                    discordSessionStore.socket = null;
                    pk.y_2 client = discordSessionStore.dispatcher2;
                    if (client != null) {
                        okhttp3.Dispatcher dispatcher = client.a;
                        // shutdown refuses new tasks but lets queued ones finish. The cast assumes
                        // executorService returns a ThreadPoolExecutor.
                        if (dispatcher != null) {
                            ((ThreadPoolExecutor) dispatcher.executorService()).shutdown();
                        }
                    }
                    // Cleared so that a second teardown finds nothing to shut down.
                    discordSessionStore.dispatcher2 = null;
                    return unit;
            }
        } catch (Throwable throwable) {
            // sneakyThrow always throws, so callers receive the original throwable, checked or
            // not, without wrapping.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.label) {
            case 0:
                // Copies this instance's token into a new label-0 instance; the value argument is
                // ignored.
                return new DiscordUserInfoCoroutine(0, (String) this.data, continuation);
            case 1:
                // The arity constructor fixes label 1, and the invoke argument becomes data.
                DiscordUserInfoCoroutine coroutine = new DiscordUserInfoCoroutine(2, continuation);
                coroutine.data = value;
                return coroutine;
            default:
                // Copies the session store; value is ignored, as it is for label 0.
                return new DiscordUserInfoCoroutine(2, (DiscordSessionStore) this.data, continuation);
        }
    }

    @Override
    public final Object invoke(Object arg, Object continuation) {
        switch (this.label) {
            case 0:
                // Each call builds a fresh instance through create and runs it once, so this
                // instance itself is never changed.
                return ((DiscordUserInfoCoroutine) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                // Only this label uses arg, as the preferences object to act on.
                return ((DiscordUserInfoCoroutine) create((i5.a_2) arg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DiscordUserInfoCoroutine) create((CoroutineScope) arg, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable leaves as it is. The RuntimeException
        // return type exists only to allow throw at the call site.
        throw (T) thrown;
    }
}

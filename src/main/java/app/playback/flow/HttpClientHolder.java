/*
 * Builds one Ktor HttpClient when the class initializes, configured by ClientLambda(8), and shares
 * it through a static field.
 */
package app.playback.flow;

import app.network.ClientLambda;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;

public abstract class HttpClientHolder {
    public static final HttpClient httpClient = HttpClientJvmKt.HttpClient((kotlin.jvm.functions.Function1) new ClientLambda(8));
}

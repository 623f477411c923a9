package app.playback.flow;

import d0.ClientConfig;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientJvmKt;

public abstract class HttpClientHolder {
    /**
     * One client for the process, built once when this class loads.
     */
    public static final HttpClient httpClient = HttpClientJvmKt.HttpClient(new ClientConfig(8));
}

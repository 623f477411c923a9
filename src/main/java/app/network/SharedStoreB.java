/*
 * Holds a single static HttpClient2, created at class initialization and shared.
 */
package app.network;

import pk.HttpClient2;

public abstract class SharedStoreB {
    public static final HttpClient2 store = new HttpClient2();
}

// Stand-in for an AndroidX fragment runnable under its obfuscated name androidx.fragment.app.d_2: run once the work is called off.
package androidx.fragment.app;

public interface d_2 extends Runnable {
}

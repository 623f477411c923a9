// Stand-in for Compose's PointerInputScope (obfuscated name app.music.loader.c0_2), the scope a pointerInput handler runs in.
package app.music.loader;

public interface c0_2 extends PointerInputScope {
}

// Stand-in for Compose's PointerInputScope implementation (obfuscated name a3.c0_2).
package a3;

public class c0_2 extends v0_2 implements androidx.compose.ui.input.pointer.PointerInputScope, app.music.loader.ViewportSource {
}

// Stand-in for Compose ShaderBrush (obfuscated name app.ui3.la_2).
package app.ui3;

public interface la_2 {
}

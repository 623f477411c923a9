// Stand-in for Compose's ImeOptions (obfuscated name v3.j_2): the options a text input session starts with (no soft keyboard here).
package v3;

public class j_2 {
}

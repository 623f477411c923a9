// Stand-in for a text layout result's alignment (obfuscated Compose text name v3.Alignment).
package v3;

public enum Alignment {
    DEFAULT
}

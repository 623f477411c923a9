// Stand-in for the eight-value update callback under obfuscated name ej.v_2 (member a).
package ej;

public interface v_2 {
    Object a(Object version, Object updateAvailable, java.io.Serializable changelog, Object size,
            Object assetUrl, Object versionNote, Object changelogUrl, Object sha256);
}

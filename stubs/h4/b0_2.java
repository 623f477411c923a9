// Stand-in for Compose PopupPositionProvider (obfuscated name h4.b0_2): where a popup goes; nothing is placed on this host.
package h4;

public interface b0_2 {
}

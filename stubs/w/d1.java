// Stand-in for Compose Indication (obfuscated name w.d1): what a clickable shows when pressed; nothing is drawn here.
package w;

public class d1 {
}

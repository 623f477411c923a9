// Stand-in for Compose Brush (obfuscated name n2.c_2): nothing is drawn; subclasses carry their colours.
package n2;

public abstract class c_2 {
}

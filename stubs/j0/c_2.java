// Stand-in for a Compose material sheet state (obfuscated name j0.c_2) that a launched block animates.
package j0;

public class c_2 {
}

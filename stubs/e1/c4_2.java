// Stand-in for a Compose material3 container style (obfuscated name e1.c4_2) that ListContent only passes on to its container.
package e1;

public class c4_2 {
}

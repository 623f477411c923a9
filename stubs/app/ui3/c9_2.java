// Stand-in for material3's "no focus ripple" theme (obfuscated name app.ui3.c9_2).
package app.ui3;

public class c9_2 {
}

// Stand-in for an obfuscated library class (app.media2.p0_2) that a holder keeps as its parent.
package app.media2;

public class p0_2 {
}

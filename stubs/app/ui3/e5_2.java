// Stand-in for a material3 node that fills a path in an animated colour (obfuscated name app.ui3.e5_2): P the colour's Animatable.
package app.ui3;

public class e5_2 {
    public u.c_2 P;
}

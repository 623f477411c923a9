// Stand-in for material3 CarouselDefaults (obfuscated name na.l_2), read through j1.p_2.b; nothing reads its members.
package na;

public class l_2 {
}

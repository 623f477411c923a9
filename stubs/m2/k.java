// Stand-in for Compose AndroidPath_androidKt (obfuscated name m2.k): a is Path().
package m2;

public class k {
    public static h_2 a() {
        return new h_2();
    }
}

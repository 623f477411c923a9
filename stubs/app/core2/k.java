// Stand-in for Compose AndroidPath_androidKt (m2.k) under the cut name app.core2.k: a is Path().
package app.core2;

public class k {
    public static h_2 a() {
        return new h_2();
    }
}

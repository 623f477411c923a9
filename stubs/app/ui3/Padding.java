// Stand-in for a material3 composition local's default holder (an R8-merged singleton) under the name app.ui3.Padding; a is the instance.
package app.ui3;

public final class Padding {
    public static final Padding a = new Padding();

    private Padding() {
    }
}

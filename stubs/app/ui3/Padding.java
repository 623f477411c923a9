// Stand-in for a compose singleton under the cut name app.ui3.Padding: the default value that a default-value lambda
// (app.listen.DefaultValues 28) answers, its instance a.
package app.ui3;

public final class Padding {
    public static final Padding a = new Padding();

    private Padding() {
    }
}

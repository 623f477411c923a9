// Stand-in for material3 TextFieldColors' cursor colour under the name app.ui3.ErrorState that ErrorMessageLambda reads (value, a packed Color).
package app.ui3;

public class ErrorState {
    public final long value;

    public ErrorState(long value) {
        this.value = value;
    }
}

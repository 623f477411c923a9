/*
 * Stateless success lyrics state shared through INSTANCE; every SuccessResult equals every other
 * one, and all share one fixed hash code.
 */
package lyrics2;

public final class SuccessResult extends LyricsState {
    public static final SuccessResult INSTANCE = new SuccessResult();

    @Override
    public String toString() {
        return "Success";
    }

    @Override
    public int hashCode() {
        return -1986293162;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof SuccessResult);
    }
}

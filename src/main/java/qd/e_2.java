package qd;

/** The lazily made serializer of a Discord enum, chosen by number (22 the user status). */
public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}

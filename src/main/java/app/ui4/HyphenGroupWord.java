/*
 * Immutable value of five fields: pos, groupSize, isLast, and a group start and end in
 * milliseconds. equals, hashCode and toString all cover every field, so two instances are equal
 * only when each field matches.
 */
package app.ui4;

public final class HyphenGroupWord {
    public final int pos;
    public final int groupSize;
    public final boolean isLast;
    public final long groupStartMs;
    public final long groupEndMs;

    /**
     * isLast comes after the two times here, while the fields and toString list it before them;
     * callers must pass arguments in this order.
     */
    public HyphenGroupWord(int pos, int groupSize, long groupStartMs, long groupEndMs, boolean isLast) {
        this.pos = pos;
        this.groupSize = groupSize;
        this.isLast = isLast;
        this.groupStartMs = groupStartMs;
        this.groupEndMs = groupEndMs;
    }

    public final long getGroupEndMs() {
        return this.groupEndMs;
    }

    public final int getPos() {
        return this.pos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HyphenGroupWord)) {
            return false;
        }
        HyphenGroupWord hyphenGroupWord = (HyphenGroupWord) obj;
        return this.pos == hyphenGroupWord.pos && this.groupSize == hyphenGroupWord.groupSize && this.isLast == hyphenGroupWord.isLast && this.groupStartMs == hyphenGroupWord.groupStartMs && this.groupEndMs == hyphenGroupWord.groupEndMs;
    }

    @Override
    public final int hashCode() {
        // Starts from pos times 31, then folds in groupSize, isLast and groupStartMs in turn
        // through t.h1_2 helpers given 31, and adds groupEndMs's hash last.
        int hash = Integer.hashCode(this.pos) * 31;
        int combined = t.h1_2.b(t.h1_2.d(t.h1_2.a(this.groupSize, hash, 31), 31, this.isLast), 31, this.groupStartMs);
        return Long.hashCode(this.groupEndMs) + combined;
    }

    @Override
    public final String toString() {
        // kb.b_2.u returns the builder already holding pos, groupSize and the first three literal
        // pieces; the appends below add the remaining fields in declaration order.
        StringBuilder sb = kb.b_2.u(this.pos, "HyphenGroupWord(pos=", ", groupSize=", this.groupSize, ", isLast=");
        sb.append(this.isLast);
        sb.append(", groupStartMs=");
        sb.append(this.groupStartMs);
        sb.append(", groupEndMs=");
        sb.append(this.groupEndMs);
        sb.append(")");
        return sb.toString();
    }
}

// Stand-in for Guava's Joiner (obfuscated name h7.p_2): a appends the parts with the separator.
package h7;

public final class p_2 {
    public final String separator;
    public final int kind;

    public p_2(String separator, int kind) {
        this.separator = separator;
        this.kind = kind;
    }

    public StringBuilder a(StringBuilder builder, java.util.Iterator parts) {
        if (parts.hasNext()) {
            builder.append(parts.next());
            while (parts.hasNext()) {
                builder.append(separator);
                builder.append(parts.next());
            }
        }
        return builder;
    }
}

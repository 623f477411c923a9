// Stand-in for a Compose holder of a state (Compose, not served) under the cut name headers.HeaderHolder: holder.state is the state it keeps.
package headers;

public class HeaderHolder {
    public final Holder holder = new Holder();

    public static class Holder {
        public Object state;
    }
}

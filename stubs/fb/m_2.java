// Stand-in for coil3's NullRequestDataException (obfuscated name fb.m_2): the request had no data.
package fb;

public class m_2 extends RuntimeException {
    public m_2() {
        super("The request's data is null.");
    }
}

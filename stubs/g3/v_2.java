// Stand-in for Compose's AndroidComposeView (obfuscated name g3.v_2) as an Owner: its focus owner.
package g3;

public interface v_2 {
    Object getFocusOwner();
}

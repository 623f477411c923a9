// Stand-in for Compose's KeyboardActionScope (obfuscated name n0.l0_2): the receiver of a text field's keyboard action.
package n0;

public interface l0_2 {
}

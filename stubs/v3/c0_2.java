// Stand-in for Compose VisualTransformation (obfuscated name v3.c0_2): how a text field shows its text (nothing is drawn here).
package v3;

public interface c0_2 {
}

// Stand-in for Compose's OffsetMapping (obfuscated name v3.o_2): maps offsets between a text field's text and its shown text.
package v3;

public interface o_2 {
    /// originalToTransformed: the identity unless a mapping says otherwise.
    default int o(int offset) {
        return offset;
    }
}

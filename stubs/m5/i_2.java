// Stand-in for androidx.emoji2's EmojiTextWatcher (obfuscated name m5.i_2): the watcher an emoji EditText adds. No emoji font
// is loaded here, so it leaves the text as typed.
package m5;

public class i_2 implements android.text.TextWatcher {
    private final android.widget.EditText editText;

    public i_2(android.widget.EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(android.text.Editable s) {
    }
}

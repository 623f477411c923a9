// Stand-in for androidx.emoji2's EmojiEditableFactory (obfuscated name m5.a_2): a is the lock its one instance is made under,
// b that instance, c DynamicLayout's ChangeWatcher class when the platform has it. The editables it makes are the platform's.
package m5;

public class a_2 extends android.text.Editable.Factory {
    public static final Object a = new Object();
    public static volatile a_2 b;
    public static Class<?> c;
}

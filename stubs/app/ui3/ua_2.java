// Stand-in for the material3 class e1.ua_2 (SheetState) under the name app.ui3.ua_2 (one class, two names).
package app.ui3;

public class ua_2 extends e1.ua_2 {
    public ua_2(boolean skipPartiallyExpanded) {
        super(skipPartiallyExpanded);
    }
}

/*
 * Holds two state fields created by p1.f_2.B: a visibility flag that starts at false and the sheet
 * content, which starts at CastComposables.castSessionLambda. show sets the flag to true and then
 * replaces the content. showContent, setContent and b all delegate to show, so each of them also
 * makes the sheet visible, while dismiss only clears the flag and leaves the last content in
 * place.
 */
package app.ui4;

public final class SheetController extends hh.w6_2 {
    public final p1.g1_2 visible;
    public final p1.g1_2 content;

    public SheetController() {
        z1.c_2 castSheetContent = CastComposables.castSessionLambda;
        this.visible = p1.f_2.B(Boolean.valueOf(false));
        this.content = p1.f_2.B(castSheetContent);
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(Boolean.valueOf(visible));
    }

    public final void show(runtime.ComposableLambda castSheetContent) {
        setVisible(true);
        this.content.setValue(castSheetContent);
    }

    public final void dismiss() {
        setVisible(false);
    }

    public final void showContent(runtime.ComposableLambda content) {
        show(content);
    }

    public final void setContent(runtime.ComposableLambda content) {
        show(content);
    }

    public final void b(runtime.ComposableLambda content) {
        show(content);
    }
}

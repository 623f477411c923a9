// Stand-in for material3's TooltipState under the name app.ui3.PopupState: the state of app.ui3.ActionChannel, the same stand-in under
// another cut name.
package app.ui3;

public class PopupState extends ActionChannel {
}

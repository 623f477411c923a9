// Stand-in for material3's tooltip position provider (a PopupPositionProvider) under the name app.ui3.PopupPosition; nothing is placed here.
package app.ui3;

public class PopupPosition {
}

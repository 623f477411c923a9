// Stand-in for a fresh page state that a lazy value factory makes, under the name screens.PageState (nothing on it is read here).
package screens;

public class PageState {
}

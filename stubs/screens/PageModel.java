// Stand-in for a fresh page model that a lazy value factory makes, under the name screens.PageModel (nothing on it is read here).
package screens;

public class PageModel {
}

// Stand-in for appcompat's MenuBuilder (appcompat AAR, not served) under the cut name menu.MenuBuilder.
package menu;

public class MenuBuilder {
}

// Stand-in for Compose WindowInsets under the cut name app.ui5.Placement (the contentWindowInsets app.ui3.ContentLambda2 hands to the scaffold layout).
package app.ui5;

public interface Placement extends layout.InsetsValue {
}

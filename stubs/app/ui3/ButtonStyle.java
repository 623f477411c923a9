// Stand-in for material3 ButtonColors under the name app.ui3.ButtonStyle that DispatchLambda passes to ActionButton.buttonContent.
package app.ui3;

public class ButtonStyle {
}

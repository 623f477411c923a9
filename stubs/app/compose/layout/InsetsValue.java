// Stand-in for Compose WindowInsets under the name app.compose.layout.InsetsValue that SliderLambda uses (the same role as layout.InsetsValue).
package app.compose.layout;

public interface InsetsValue extends layout.InsetsValue {
}

// Stand-in for a text field option (the last one TextFieldContentLambda passes, its visual transformation) under the name app.ui3.FieldStyle; only passed along.
package app.ui3;

public class FieldStyle {
}

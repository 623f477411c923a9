package app.ui3;

// A guess from ScrollBinding and ScreenContentLambda2: a text field's colour set, passed along whole.
public class FieldColors {
}

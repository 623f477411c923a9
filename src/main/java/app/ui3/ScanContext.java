package app.ui3;

// A guess from ActionLambda kind 0: the scope an ItemLayouts item is laid out in, passed along whole.
public class ScanContext {
}

// Stand-in for Compose's text field decoration box under the name app.ui3.FieldConfig that FormFieldLambda passes on: a composable taking
// the inner field (innerTextField, composer, changed).
package app.ui3;

public interface FieldConfig extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

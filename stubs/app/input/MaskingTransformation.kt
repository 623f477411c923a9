// Stand-in for Compose's PasswordVisualTransformation under the cut name app.input.MaskingTransformation: the same class as app.transform.MaskedTransformation.
package app.input

typealias MaskingTransformation = app.transform.MaskedTransformation

// Stand-in for Compose's PasswordVisualTransformation (Compose ui, not served) under the cut name app.transform.MaskedTransformation.
package app.transform

class MaskedTransformation(@JvmField val mask: Char = '\u2022')

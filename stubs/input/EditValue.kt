// Stand-in for Compose TextFieldValue (v3.v_2) under the cut name input.EditValue.
package input

typealias EditValue = v3.v_2

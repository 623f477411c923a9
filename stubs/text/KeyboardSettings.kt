// Stand-in for Compose KeyboardOptions (input.KeyboardOptions, n0.n0_2) under the cut name text.KeyboardSettings.
package text

typealias KeyboardSettings = input.KeyboardOptions

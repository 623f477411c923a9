// Stand-in for Compose FontSynthesis (fonts.SynthesisRef) under the cut name font.LineBreak.
package font

typealias LineBreak = fonts.SynthesisRef

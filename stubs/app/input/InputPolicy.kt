// Stand-in for Compose MutatePriority under the cut name app.input.InputPolicy: u.m0_2 (Default, UserInput, PreventUserInput).
package app.input

typealias InputPolicy = u.m0_2

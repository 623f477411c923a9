// Stand-in for Compose FocusRequester under the cut name focus.FocusHandle (the FocusRequester stand-in focus.BorderStroke).
package focus

typealias FocusHandle = BorderStroke

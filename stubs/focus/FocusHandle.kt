// Stand-in for Compose FocusRequester (k2.x_2) under the cut name focus.FocusHandle.
package focus

typealias FocusHandle = k2.x_2

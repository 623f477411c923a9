// Stand-in for Compose RecomposeScope under the cut name scopes.RecomposeScope (the runtime.RecomposeScope stand-in).
package scopes

typealias RecomposeScope = runtime.RecomposeScope

// Stand-in for kotlinx.serialization.json.JsonBuilder under the cut name jsonsetup.JsonOptions.
package jsonsetup

typealias JsonOptions = kotlinx.serialization.json.JsonBuilder

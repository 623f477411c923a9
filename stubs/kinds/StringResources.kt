// Stand-in for kotlinx.serialization.descriptors.SerialKind (cut package kinds, name StringResources in the code).
package kinds

typealias StringResources = kotlinx.serialization.descriptors.SerialKind

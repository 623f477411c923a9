// Stand-in for kotlinx.serialization.KSerializer under the cut package serialization.
package serialization

interface KSerializer<T> : kotlinx.serialization.KSerializer<T>

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under the cut package app.serialization.descriptors.
package app.serialization.descriptors;

public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}

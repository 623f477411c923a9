// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name e_2 under the cut package app.serialization.descriptors).
package app.serialization.descriptors;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (obfuscated name hk.e_2).
package hk;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}

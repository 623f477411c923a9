// Stand-in for coil3's ComponentRegistry (obfuscated name ra.d_2): no fetchers or decoders are registered here.
package ra

class d_2

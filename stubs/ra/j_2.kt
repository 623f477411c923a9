// Stand-in for coil3's Image under its obfuscated name ra.j_2 (the same thing as ra.Image).
package ra

interface j_2 : Image

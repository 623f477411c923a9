// Stand-in for coil3's Options (obfuscated name fb.n_2): the options of one image load.
package fb

class n_2

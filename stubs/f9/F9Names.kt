// Stand-ins for two event types under the obfuscated package f9 (a0_2, o_2) that suspend blocks receive as they are.
package f9

open class a0_2

open class o_2

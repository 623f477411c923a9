// Stand-in for a material3 indication colour (obfuscated name e1.r2_2), handed on as it is.
package e1;

public class r2_2 {
}

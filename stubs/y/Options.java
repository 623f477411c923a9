// Stand-in for a Compose option set under the cut name y.Options that y.OptionRow takes (nothing reads it here).
package y;

public class Options {
}

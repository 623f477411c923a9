// Stand-in for a Compose ui parameter holder (obfuscated name f3.d1).
package f3;

public class d1 {
}

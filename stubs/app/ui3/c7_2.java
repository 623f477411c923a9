// Stand-in for material3's tab indicator colours under the obfuscated name app.ui3.c7_2: c the indicator colour.
package app.ui3;

public class c7_2 {
    public long c;
}

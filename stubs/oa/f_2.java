// Stand-in for androidx.work's NetworkRequestCompat (obfuscated name oa.f_2): the network request a constraint asks for (none here).
package oa;

public class f_2 {
    public f_2(Object request) {
    }
}

// Stand-in for a recyclerview class (obfuscated name androidx.recyclerview.widget.j0_2; recyclerview AAR, not served), held in slot arrays.
package androidx.recyclerview.widget;

public class j0_2 {
}

// Stand-in for material3's ShapeWithHorizontalCenterOptically (obfuscated name app.ui3.la_2): a Shape whose b() is the horizontal offset that centres
// its content optically.
package app.ui3;

public interface la_2 extends m2.v0_2 {
    float b();
}

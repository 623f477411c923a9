// Stand-in for the material3 class e1.va_2 under the name app.ui3.va_2 (one class, two names).
package app.ui3;

public class va_2 extends e1.va_2 {
}

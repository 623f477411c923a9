// Stand-in for material3's fallback-ripple flag value (obfuscated name app.ui3.w8).
package app.ui3;

public class w8 {
}

// Stand-in for material3's MotionScheme under the cut name app.compose.MotionScheme: the theme's animation specs; nothing animates
// on this host, so it holds none.
package app.compose;

public class MotionScheme {
}

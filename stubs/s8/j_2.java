// Stand-in for Compose VelocityTracker (obfuscated name s8.j_2): nothing flings here, so it records nothing.
package s8;

public class j_2 {
}

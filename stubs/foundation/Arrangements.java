// Stand-in for Compose Arrangement (d0.Arrangements) under the cut name foundation.Arrangements that some files use.
package foundation;

public class Arrangements extends d0.Arrangements {
}

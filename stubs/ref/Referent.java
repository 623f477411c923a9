// Stand-in for the object a library holder keeps weakly (not served) under the cut name ref.Referent.
package ref;

public class Referent {
}

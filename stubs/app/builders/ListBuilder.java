// Stand-in for kotlin.collections.builders.ListBuilder under the cut name app.builders.ListBuilder that the code uses (an ri.b_2).
package app.builders;

public class ListBuilder extends ri.b_2 {
}

// Stand-in for Compose SpringSpec under the cut name app.tasks2.e1_2 as a type (u.e1_2 is one).
package app.tasks2;

public interface e1_2 {
}

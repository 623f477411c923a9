// Stand-in for Compose ContentScale under the cut name measure.ContentScale that the code uses as a type (d3.r_2 extends it).
package measure;

public interface ContentScale {
}

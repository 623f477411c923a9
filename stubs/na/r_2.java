// Stand-in for WorkSpec.WORK_INFO_MAPPER (obfuscated name na.r_2.y): the rows are work infos already here.
package na;

public class r_2 {
    public static final n2.n_2 y = input -> input;
}

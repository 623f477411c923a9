// Stand-in for material3 ListItemColors (obfuscated name qe_2, under app.ui3 where the code names it) as a type (nothing is drawn, so no
// colours are kept).
package app.ui3;

public class qe_2 {
}

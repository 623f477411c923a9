// Stand-in for material3's drawer content scope (the drawer's predictive back state, obfuscated name mf_2, under app.ui3 where the code
// names it); ModalNavigationDrawer (kf_2.b) hands one to its drawer content.
package app.ui3;

public class mf_2 {
}

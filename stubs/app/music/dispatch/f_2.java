// Stand-in for Compose's painterResource holder (na.f_2) under the cut name app.music.dispatch.f_2.
package app.music.dispatch;

public class f_2 extends na.f_2 {
}

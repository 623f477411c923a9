// Stand-in for androidx.work WorkSpec (na.r_2) under the cut name app.music.dispatch.WorkSpec that the schedulers read: id is the spec's id.
package app.music.dispatch;

public class WorkSpec extends na.r_2 {
    public String id = "";
}

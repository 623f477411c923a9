// Stand-in for WorkManager's StartStopToken (obfuscated name fa.j_2): the token of one started run (workdb.WorkToken).
package fa;

public class j_2 extends workdb.WorkToken {
    public j_2(app.music.dispatch.WorkGenerationalId id) {
        super(id);
    }
}

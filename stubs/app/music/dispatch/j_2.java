// Stand-in for WorkManager's WorkGenerationalId under its obfuscated name app.music.dispatch.j_2 (app.music.dispatch.WorkGenerationalId is it).
package app.music.dispatch;

public interface j_2 {
}

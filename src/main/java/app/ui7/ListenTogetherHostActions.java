/*
 * One-argument callback that forwards a host decision to the ListenTogetherManager. Kind picks
 * both the manager call and how the argument is cast.
 */
package app.ui7;

import belbedex.echo.music.listentogether.ListenTogetherManager;

public final class ListenTogetherHostActions implements ej.Function1 {
    public final int kind;
    public final ListenTogetherManager manager;

    public ListenTogetherHostActions(ListenTogetherManager manager, int kind) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds 0, 1 and 2, and any kind not listed, expect a String id. Kinds 3 and 4 expect a
        // Boolean, and a null Boolean throws NullPointerException when unboxed.
        switch (this.kind) {
            case 0:
                {
                    String id = (String) obj;
                    this.manager.approveSuggestion(id);
                    break;
                }
            case 1:
                {
                    String id = (String) obj;
                    // Join and suggestion rejections send the fixed reason "Rejected by host"
                    // along with the id.
                    this.manager.rejectJoin(id, "Rejected by host");
                    break;
                }
            case 2:
                {
                    String id = (String) obj;
                    this.manager.rejectSuggestion(id, "Rejected by host");
                    break;
                }
            case 3:
                {
                    boolean enabled = (Boolean) obj;
                    this.manager.updateRoomSettings(enabled);
                    break;
                }
            case 4:
                {
                    boolean enabled = (Boolean) obj;
                    this.manager.updateRoomSettings(enabled);
                    break;
                }
            // Any kind outside 0 to 4 approves a join, so an out-of-range kind is treated as an
            // approval rather than a rejection.
            default:
                {
                    String id = (String) obj;
                    this.manager.approveJoin(id);
                    break;
                }
        }
        return pi.Unit.INSTANCE;
    }
}

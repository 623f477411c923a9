// Stand-in for the reorderable list's state under the cut name wm.ItemScope that the queue's rows keep (panel.AnimatedPanelState implements it).
package wm;

public interface ItemScope {
}

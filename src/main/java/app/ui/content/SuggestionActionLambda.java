package app.ui.content;

import belbedex.echo.music.listentogether.ListenTogetherManager;
import belbedex.echo.music.listentogether.SuggestionReceivedPayload;

import kotlin.Unit;

/**
 * The host's answer to a guest's song suggestion, as JoinRequestActionLambda answers a join request:
 * caseIndex 0 approves the suggestion, every other value rejects it with the reason "Rejected by
 * host". The suggestion id is read at invoke time.
 */
public final class SuggestionActionLambda implements ej.a_2 {
    public final int caseIndex;
    public final ListenTogetherManager manager;
    public final SuggestionReceivedPayload payload;

    public SuggestionActionLambda(ListenTogetherManager manager, SuggestionReceivedPayload payload, int i) {
        this.caseIndex = i;
        this.manager = manager;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.manager.approveSuggestion(this.payload.getSuggestionId());
                return Unit.INSTANCE;
            default:
                this.manager.rejectSuggestion(this.payload.getSuggestionId(), "Rejected by host");
                return Unit.INSTANCE;
        }
    }
}

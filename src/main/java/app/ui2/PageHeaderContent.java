package app.ui2;

import java.text.DateFormat;
import java.util.Date;

// Guess: the details block of a status card (PageContent), known only from its arguments: when the item was created and
// last updated (epoch ms, left out when 0) and its address; while busy the status is shown too.
public final class PageHeaderContent implements ej.q_2 {
    public final long createdAt;
    public final StatusType state;
    public final long updatedAt;
    public final String url;

    public PageHeaderContent(long createdAt, StatusType state, long updatedAt, String url) {
        this.createdAt = createdAt;
        this.state = state;
        this.updatedAt = updatedAt;
        this.url = url;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changed) {
        p1.g0_2 composer = (p1.g0_2) composerObject;
        DateFormat format = DateFormat.getDateTimeInstance();
        if (this.state != StatusType.Idle) {
            e1.xe_2.b(this.state.name(), f2.n_2.b, m2.u_2.h, composer);
        }
        if (this.createdAt > 0) {
            e1.xe_2.b(format.format(new Date(this.createdAt)), f2.n_2.b, m2.u_2.h, composer);
        }
        if (this.updatedAt > 0) {
            e1.xe_2.b(format.format(new Date(this.updatedAt)), f2.n_2.b, m2.u_2.h, composer);
        }
        if (this.url != null) {
            e1.xe_2.b(this.url, f2.n_2.b, m2.u_2.h, composer);
        }
        return pi.y_2.a;
    }
}

package com.music.echo.discord;

import flow.MutableEventFlow;
import app.flow2.StateFlowFactory;

/**
 * One static event flow, made once with the arguments 1, 4 and null, and shared by every user.
 */
public abstract class SharedEvents {
    public static final MutableEventFlow events = StateFlowFactory.create(1, 4, null);
}

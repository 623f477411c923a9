package mappers;

import com.music.innertube.models.Run;

/** The text of a run, for joining a comment's content runs. */
public final class RunTextMapper implements functions.OneArgFunction {
    public final int kind;

    public RunTextMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object run) {
        return ((Run) run).text;
    }
}

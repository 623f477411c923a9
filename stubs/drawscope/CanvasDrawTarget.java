// Stand-in for Compose CanvasDrawScope under the cut name drawscope.CanvasDrawTarget: its draw context (canvas, size, transform) and size.
package drawscope;

public class CanvasDrawTarget extends DrawTarget {
    public final shared.ContextHolder drawContext;

    public CanvasDrawTarget(shared.ContextHolder drawContext) {
        this.drawContext = drawContext;
    }

    @Override
    public long size() {
        return drawContext.getSize();
    }
}

// Readable name of the onDelta lambda of foundation's rememberDraggableState (kind 7): it hands each
// drag delta to the latest handler held in the state.
package handlers;

public final class DeltaCallback implements q8.c_2 {
    public final q0.x0_2 state;
    public final int kind;

    public DeltaCallback(q0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a(Object delta) {
        return ((q8.c_2) this.state.getValue()).a(delta);
    }
}

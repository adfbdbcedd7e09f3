// Stand-in for a readable name of the Compose MutableState; q0.x0_2 implements it.
package composition;

public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}

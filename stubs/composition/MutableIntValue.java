// Stand-in for a readable name of the Compose MutableIntState; q0.c1_2 implements it.
package composition;

public interface MutableIntValue {
    int getIntValue();

    void setIntValue(int value);
}

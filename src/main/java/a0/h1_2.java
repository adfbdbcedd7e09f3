package a0;

/** Mutable holder for an Integer value. */
public final class h1_2 {
    /**
     * This starts as null until it is assigned.
     */
    public Integer a;
}

// Stand-in for a readable name of Composer.Companion: EMPTY is the empty-slot sentinel.
package composition;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = new EmptyMarker();
}

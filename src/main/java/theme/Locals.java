package theme;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * The theme's composition locals, both false where nothing provides them. reduceMotion makes the
 * screens skip their animations.
 */
public final class Locals {
    public static final q0.m2_2 reduceMotion = new q0.m2_2(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));
    public static final q0.m2_2 LocalSpinnerFlag = new q0.m2_2(CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE));
}

/*
 * Reads the float held in state.d() for one of two uses. Id 0 draws a straight line in the content
 * color, with 2.5 as an argument, through ToastIndicators.drawStraightLine. Any other id passes
 * the value to layerScope.t inside a graphics-layer block.
 */
package app.feed;

import app.ui.common.ToastIndicators;

import j1.f0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import theme.AppColors;

public final class LayerLambda implements q8.c_2 {
    public final int classId;
    public final n.c_2 state;

    public LayerLambda(n.c_2 state, int classId) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object a(Object o) {
        switch (classId) {
            case 0:
                {
                    l1.d_2 drawScope = (l1.d_2) o;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                    // state.d() must return a Number, or the cast throws ClassCastException; the
                    // default branch has the same requirement.
                    ToastIndicators.drawStraightLine(drawScope, AppColors.content, (float) 2.5, ((Number) state.d()).floatValue());
                    break;
                }
            default:
                {
                    f0_2 layerScope = (f0_2) o;
                    Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                    layerScope.t(((Number) state.d()).floatValue());
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

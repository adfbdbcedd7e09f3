/*
 * Carries the arguments for one of two composable calls and picks the target by $r8$classId when i
 * runs: id 0 draws ComponentsKt.titleWithSubtitle, and every other id draws ScreensKt.videoPlayer.
 * Both paths share title, modifier, enabled, changed and defaults. The content and composable
 * fields are read differently on each path, so the id fixed at construction decides how the stored
 * objects are interpreted.
 */
package app.ui.common;

import app.mivozo.ui.ScreensKt;
import kotlin.Function;
import kotlin.Unit;

public final class ConditionalContent implements q8.e_2 {
    public final int $r8$classId;
    public final String title;
    public final Object content;
    public final c1.q_2 modifier;
    public final boolean enabled;
    public final Function composable;
    public final int changed;
    public final int defaults;

    public ConditionalContent(String title, Object content, c1.q_2 modifier, boolean enabled, Function composable, int changed, int defaults, int classId) {
        this.$r8$classId = classId;
        this.title = title;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.composable = composable;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composerObj, Object changedObj) {
        switch (this.$r8$classId) {
            case 0: {
                // content and composable are cast differently in each branch. Pair classId 0 with
                // a String and a q8.e_2, and other ids with an OkHttpClient and a q8.a_2, or drawing
                // throws ClassCastException.
                String subtitle = (String) this.content;
                q8.e_2 slot = (q8.e_2) this.composable;
                q0.s_2 composer = (q0.s_2) composerObj;
                // Bit 0 is set before q0.b_2.u, so a stored changed of 6 goes in as 7 and a stored
                // 7 stays 7; the default branch does the same.
                int flag = q0.b_2.u(this.changed | 1);
                ComponentsKt.titleWithSubtitle(this.title, subtitle, this.modifier, this.enabled, slot, composer, flag, this.defaults);
                break;
            }
            default: {
                okhttp3.OkHttpClient source = (okhttp3.OkHttpClient) this.content;
                q8.a_2 action = (q8.a_2) this.composable;
                q0.s_2 composer = (q0.s_2) composerObj;
                int flag = q0.b_2.u(this.changed | 1);
                // The title goes first and the OkHttpClient second, the same positional slots that
                // titleWithSubtitle gives to title and subtitle.
                ScreensKt.videoPlayer(this.title, source, this.modifier, this.enabled, action, composer, flag, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}

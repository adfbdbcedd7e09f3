/*
 * Draws the profile list's fandoms item by building a MemorySectionContent for the captured memory
 * and view model, with the extra argument 0, and invoking it with flags 0.
 */
package r;

import app.feed.MainViewModel;
import app.mivozo.data.Memory;
import app.mivozo.ui.MemorySectionContent;
import kotlin.Unit;

/**
 * The "fandoms" item of the profile's list (classId 2): the fandoms section of the memory, drawn
 * by MemorySectionContent's header-and-chips body.
 */
public final class c0_2 implements q8.f {
    public final int $r8$classId;
    public final Memory memory;
    public final MainViewModel viewModel;

    public c0_2(int classId, Memory memory, MainViewModel viewModel) {
        this.$r8$classId = classId;
        this.memory = memory;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object itemScope, Object composerObj, Object changedObj) {
        q0.s_2 composer = (q0.s_2) composerObj;
        int flag = ((Integer) changedObj).intValue();
        // The test reads bits 0 and 4 (mask 0x11) and compares them with 16. When N returns false,
        // Q runs and no section is built.
        if (composer.N(flag & 1, (flag & 0x11) != 16)) {
            new MemorySectionContent(this.memory, this.viewModel, 0).i(composer, Integer.valueOf(0));
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}

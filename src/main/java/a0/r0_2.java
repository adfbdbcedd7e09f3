package a0;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;

import app.feed.MainViewModel;
import app.mivozo.data.Post;
import app.ui.common.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two Function1 bodies picked by classId. 5: the slider's onTap; the tap x, as a share of the
 * width, is mapped into the range and handed to onChange and then onDone. 6: the download
 * function of rememberDownloader; below Android 10 without storage permission the post waits in
 * pendingState while the permission is asked for, otherwise the view model downloads it.
 */
public final class r0_2 implements q8.c_2 {
    public final int $r8$classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public r0_2(v1.v_2 scope, w8.a_2 range, q0.x0_2 onChangeState, q0.x0_2 onDoneState, int classId) {
        this.$r8$classId = classId;
        this.first = scope;
        this.second = range;
        this.third = onChangeState;
        this.fourth = onDoneState;
    }

    public r0_2(Context context, MainViewModel viewModel, ManagedActivityResultLauncher launcher, q0.x0_2 pendingState,
            int classId) {
        this.$r8$classId = classId;
        this.first = context;
        this.second = viewModel;
        this.third = launcher;
        this.fourth = pendingState;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            case 5: {
                long position = ((i1.b_2) obj).a;
                float width = (float) (((v1.v_2) this.first).C >> 32);
                float value = ComponentsKt.interpolate((w8.a_2) this.second,
                        Float.intBitsToFloat((int) (position >> 32)) / width);
                ((q8.c_2) ((q0.x0_2) this.third).getValue()).a(value);
                ((q8.c_2) ((q0.x0_2) this.fourth).getValue()).a(value);
                return Unit.INSTANCE;
            }
            default: {
                Post post = (Post) obj;
                Intrinsics.checkNotNullParameter(post, "post");
                Context context = (Context) this.first;
                if (Build.VERSION.SDK_INT < 29 && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        != PackageManager.PERMISSION_GRANTED) {
                    ((q0.x0_2) this.fourth).setValue(post);
                    ((ManagedActivityResultLauncher) this.third).launch(Manifest.permission.WRITE_EXTERNAL_STORAGE);
                } else {
                    ((MainViewModel) this.second).download(post);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

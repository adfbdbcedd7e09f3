// Stand-in for R8's name of androidx.media3.datasource.okhttp.OkHttpDataSource.Factory (final),
// re-homed by R8 in app.ui: hands on to the real factory over the given OkHttp client.
package app.ui;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

import okhttp3.Call;

public final class p3_2 implements DataSource.Factory {
    private final OkHttpDataSource.Factory real;
    // R8 gave the same name to foundation's undo-stack entry (g the next entry, h its value), which only library code
    // R8 merged into app classes (MultiStepLambda 4) builds and reads: compile-only.
    public Object g;
    public Object h;

    public p3_2(int classId, p3_2 next, Object value) {
        throw new UnsupportedOperationException();
    }

    public p3_2(Call.Factory client) {
        real = new OkHttpDataSource.Factory(client);
    }

    @Override
    public DataSource createDataSource() {
        return real.createDataSource();
    }
}

/*
 * Action with no arguments that passes the captured post to the captured callback and returns
 * Unit; in either mode the call is the same.
 */
package app.mivozo.ui;

import app.mivozo.data.Post;

import kotlin.Unit;

import functions.ActionCallback;
import functions.FloatCallback;

public final class PostInvoker implements ActionCallback {
    public final int mode;
    public final q8.c_2 callback;
    public final Post post;

    public PostInvoker(q8.c_2 callback, Post post, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.post = post;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                this.callback.invoke(this.post);
                return Unit.INSTANCE;
            }
            default: {
                this.callback.invoke(this.post);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Immutable pairing of a Post with optional Explain data, compared as a value. Equality and the
 * hash depend on both fields, and toString prints both.
 */
package app.feed;

import app.mivozo.data.Explain;
import app.mivozo.data.Post;
import kotlin.jvm.internal.Intrinsics;

public final class PostState {
    public final Post post;
    public final Explain data;

    static {
        // Reading both Companion fields makes PostState's static initialization initialize Explain
        // and Post as well.
        Explain.Companion companion = Explain.Companion;
        Post.Companion companion1 = Post.Companion;
    }

    public PostState(Post post, Explain data) {
        this.post = post;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostState)) {
            return false;
        }
        PostState postState = (PostState) obj;
        if (!Intrinsics.areEqual(this.post, postState.post)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, postState.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // post must be non-null here, while a null data contributes 0. equals compares both fields
        // through Intrinsics.areEqual, so two null values match.
        int hashCode = this.post.hashCode() * 31;
        Explain explain = this.data;
        return hashCode + (explain == null ? 0 : explain.hashCode());
    }

    @Override
    public final String toString() {
        return "PostState(post=" + this.post + ", data=" + this.data + ")";
    }
}

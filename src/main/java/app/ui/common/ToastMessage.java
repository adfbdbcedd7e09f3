/*
 * Value object for a toast holding text, a marks list, an id taken from System.nanoTime() at
 * construction, and an onAction field that the constructor always leaves null. equals and hashCode
 * use all four fields, so two messages built from the same text and marks still differ unless
 * their ids match.
 */
package app.ui.common;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ToastMessage {
    public final String text;
    public final List marks;
    public final long id;
    public final q8.a_2 onAction;

    public ToastMessage(String text, List marks, int defaults) {
        // When bit 4 of defaults is set, the marks argument is ignored and EmptyList.INSTANCE is used.
        List list = (defaults & 4) != 0 ? EmptyList.INSTANCE : marks;
        // Each construction reads the clock, so the id sets apart messages created at different
        // moments.
        long nanoTime = System.nanoTime();
        this.text = text;
        this.marks = list;
        this.id = nanoTime;
        this.onAction = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ToastMessage) {
                ToastMessage toastMessage = (ToastMessage) obj;
                if (Intrinsics.areEqual(this.text, toastMessage.text) && Intrinsics.areEqual(this.marks, toastMessage.marks) && this.id == toastMessage.id && Intrinsics.areEqual(this.onAction, toastMessage.onAction)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the text hash times 961, which is 31 squared, then passes 31 with marks and
        // id to aa.b_2.e and aa.b_2.c; since onAction is always null here, the final term adds 0.
        int hash = aa.b_2.c(aa.b_2.e(this.text.hashCode() * 961, 31, this.marks), 31, this.id);
        q8.a_2 action = this.onAction;
        return hash + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToastMsg(text=");
        sb.append(this.text);
        sb.append(", action=");
        // The action entry always prints null, separately from the onAction entry below.
        sb.append((Object) null);
        sb.append(", marks=");
        sb.append(this.marks);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", onAction=");
        sb.append(this.onAction);
        sb.append(')');
        return sb.toString();
    }
}

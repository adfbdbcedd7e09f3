package app.ui.common;

import java.util.List;

/**
 * Equality includes id, taken from System.nanoTime at construction, so two messages with equal
 * text and marks still differ.
 */
public final class ToastMessage {
    public final String text;
    public final List marks;
    public final long id;
    public final q8.a_2 onAction;

    public ToastMessage(String text, d8.b_2 marks, int defaults) {
        // When bit 4 of defaults is set, the marks argument is ignored and c8.t_2.f is used.
        List list = (defaults & 4) != 0 ? c8.t_2.f : marks;
        long nanoTime = System.nanoTime();
        this.text = text;
        this.marks = list;
        this.id = nanoTime;
        // This constructor always leaves onAction null.
        this.onAction = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ToastMessage) {
                ToastMessage toastMessage = (ToastMessage) obj;
                if (r8.j_2.a(this.text, toastMessage.text) && r8.j_2.a(this.marks, toastMessage.marks) && this.id == toastMessage.id && r8.j_2.a(this.onAction, toastMessage.onAction)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = aa.b_2.c(aa.b_2.e(this.text.hashCode() * 961, 31, this.marks), 31, this.id);
        q8.a_2 action = this.onAction;
        return hash + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToastMsg(text=");
        sb.append(this.text);
        sb.append(", action=");
        // The action field always prints as null.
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

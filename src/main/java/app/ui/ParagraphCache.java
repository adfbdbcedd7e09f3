/*
 * Keeps one layout object and the constraints it was built with. updateLayout reuses that object
 * or builds a new one from text, m2.e0_2.i's result, placeholders, style and fontResolver. The
 * constructor sets minLines, maxLines, overflow and placeholders to 1, Integer.MAX_VALUE, 1 and an
 * empty list.
 */
package app.ui;

import java.util.List;
import kotlin.collections.EmptyList;

/**
 * A cache structure for holding paragraph information.
 */
public final class ParagraphCache {

    public final List placeholders;

    public final q2.h_2 fontResolver;

    public final int minLines;

    public final int maxLines;

    public final int overflow;


    public androidx.lifecycle.p0_2 layout;

    public y2.m_2 constraints;

    public final m2.g_2 text;

    public final m2.o0_2 annotatedText;

    public final y2.c_2 style;

    public final boolean softWrap;

    public ParagraphCache(m2.g_2 text, m2.o0_2 annotatedText, boolean softWrap, y2.c_2 style, q2.h_2 fontResolver, int vararg) {
        this.text = text;
        this.annotatedText = annotatedText;
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.style = style;
        this.fontResolver = fontResolver;
        this.placeholders = EmptyList.INSTANCE;
    }

    public final void updateLayout(y2.m_2 constraints) {
        androidx.lifecycle.p0_2 layout = this.layout;
        // Reuse needs an existing layout, the very same constraints object (== not equals) and
        // layout.c() false; a first call, a new but equal constraints instance or a true c() all
        // rebuild.
        if (layout != null && constraints == this.constraints && !layout.c()) {
            this.layout = layout;
            return;

        }
        this.constraints = constraints;
        y2.m_2 finalConstraints = constraints;
        m2.o0_2 textStyle = m2.e0_2.i(this.annotatedText, finalConstraints);

        layout = new androidx.lifecycle.p0_2(this.text, textStyle, this.placeholders, this.style, this.fontResolver);



        this.layout = layout;
    }
}

// Stand-in for Compose foundation's TextPreparedSelection under its short name: g the text, f the
// selection (a packed TextRange); e/d the previous/next word boundary from the selection's end, c/b
// the start/end of its line (text is not laid out: lines end only at line breaks); null when none.
package p0;

import java.text.BreakIterator;

public class n0_2 {
    public final x2.g_2 g;
    public final long f;

    public n0_2(x2.g_2 text, long selection) {
        this.g = text;
        this.f = selection;
    }

    private int end() {
        return (int) (f & 0xffffffffL);
    }

    private Integer word(boolean forward) {
        BreakIterator words = BreakIterator.getWordInstance();
        words.setText(g.h);
        int at = forward ? words.following(Math.min(end(), g.h.length())) : words.preceding(Math.max(end(), 0));
        return at == BreakIterator.DONE ? null : at;
    }

    public Integer e() {
        return word(false);
    }

    public Integer d() {
        return word(true);
    }

    public Integer c() {
        return g.h.lastIndexOf('\n', end() - 1) + 1;
    }

    public Integer b() {
        int next = g.h.indexOf('\n', end());
        return next < 0 ? g.h.length() : next;
    }
}

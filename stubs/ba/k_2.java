// Stand-in for kotlin.text's MatcherMatchResult under its short name: a (the java.util.regex.Matcher
// of the match), b() the matched range.
package ba;

import java.util.regex.Matcher;

public class k_2 {
    public final Matcher a;
    public final CharSequence input;

    public k_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.input = input;
    }

    /** range: first and last index of the match */
    public y9.d_2 b() {
        return new y9.d_2(a.start(), a.end() - 1, 1);
    }

    public String getValue() {
        return a.group();
    }
}

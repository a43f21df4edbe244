// Stand-in for androidx.navigation's NavDeepLink under its short name: a URI pattern such as
// islands://article?id={id}&title={title}; braced names are arguments, filled from a URI that
// matches. Routes with arguments ("article/{id}") match the same way.
package u6;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class m_2 {
    private static final Pattern ARG = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;

    public m_2(String uriPattern) {
        this.uriPattern = uriPattern;
    }

    /** The arguments of a URI this link matches, or null. */
    public Bundle match(String uri) {
        return match(uriPattern, uri);
    }

    /**
     * Matches target against pattern: the part before '?' must match with each {name} standing for
     * one path segment; each query parameter key={name} of the pattern takes the target's value of
     * key (absent ones stay absent). Values are decoded. Null when the path does not match.
     */
    public static Bundle match(String pattern, String target) {
        if (pattern == null || target == null) {
            return null;
        }
        String[] p = splitQuery(pattern);
        String[] t = splitQuery(target);
        List<String> names = new ArrayList<>();
        StringBuilder re = new StringBuilder();
        Matcher m = ARG.matcher(p[0]);
        int last = 0;
        while (m.find()) {
            re.append(Pattern.quote(p[0].substring(last, m.start()))).append("([^/?#]+)");
            names.add(m.group(1));
            last = m.end();
        }
        re.append(Pattern.quote(p[0].substring(last)));
        Matcher tm = Pattern.compile(re.toString(), Pattern.CASE_INSENSITIVE).matcher(t[0]);
        if (!tm.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            // Every argument is put as a String; Navigation converts each value to its declared
            // argument type.
            args.putString(names.get(i), Uri.decode(tm.group(i + 1)));
        }
        if (p[1] != null) {
            Map<String, String> query = query(t[1]);
            for (Map.Entry<String, String> param : query(p[1]).entrySet()) {
                Matcher am = ARG.matcher(param.getValue());
                String value = query.get(param.getKey());
                if (am.matches()) {
                    if (value != null) {
                        args.putString(am.group(1), value);
                    }
                } else if (!param.getValue().equals(value)) {
                    return null;
                }
            }
        }
        return args;
    }

    private static String[] splitQuery(String s) {
        int hash = s.indexOf('#');
        if (hash >= 0) {
            s = s.substring(0, hash);
        }
        int q = s.indexOf('?');
        return q < 0 ? new String[] {s, null} : new String[] {s.substring(0, q), s.substring(q + 1)};
    }

    /** The query's parameters in order, keys and values decoded (a pattern's {name} stays as it is). */
    private static Map<String, String> query(String query) {
        Map<String, String> params = new LinkedHashMap<>();
        if (query == null || query.isEmpty()) {
            return params;
        }
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            params.put(Uri.decode(key), Uri.decode(value));
        }
        return params;
    }

    @Override
    public String toString() {
        return "NavDeepLink(" + uriPattern + ")";
    }
}

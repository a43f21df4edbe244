// Stand-in for kotlinx.serialization.json's JSON lexer (AbstractJsonLexer over a string) under a short name: h the current position; x peekNextToken, h() consumeNextToken, i(expected) consumeNextToken, c canConsumeValue, l consumeString, m consumeStringLenient, p fail. Token classes as the library's: 0 other, 1 string, 4 comma, 5 colon, 6/7 object, 8/9 array, 10 end.
package e6;

import kotlinx.serialization.SerializationException;

public class j_2 {
    public final String source;
    public int h;

    public j_2(String source) {
        this.source = source;
    }

    private static byte tokenClass(char c) {
        switch (c) {
            case '"': return 1;
            case ',': return 4;
            case ':': return 5;
            case '{': return 6;
            case '}': return 7;
            case '[': return 8;
            case ']': return 9;
            case ' ': case '\t': case '\n': case '\r': return 3;
            default: return 0;
        }
    }

    private void skipWhitespace() {
        while (h < source.length() && tokenClass(source.charAt(h)) == 3) {
            h++;
        }
    }

    public byte x() {
        skipWhitespace();
        return h < source.length() ? tokenClass(source.charAt(h)) : 10;
    }

    public byte h() {
        byte token = x();
        if (token != 10) {
            h++;
        }
        return token;
    }

    public byte i(byte expected) {
        byte token = x();
        if (token != expected) {
            p("Expected " + ta.g_2.m(expected) + ", but had '" + (h < source.length() ? source.charAt(h) : "EOF") + "' instead", h);
        }
        h++;
        return expected;
    }

    public boolean c() {
        byte token = x();
        return token == 0 || token == 1 || token == 6 || token == 8;
    }

    public String l() {
        i((byte) 1);
        StringBuilder out = new StringBuilder();
        while (h < source.length()) {
            char c = source.charAt(h++);
            if (c == '"') {
                return out.toString();
            }
            if (c == '\\' && h < source.length()) {
                char e = source.charAt(h++);
                switch (e) {
                    case 'n': out.append('\n'); break;
                    case 't': out.append('\t'); break;
                    case 'r': out.append('\r'); break;
                    case 'b': out.append('\b'); break;
                    case 'f': out.append('\f'); break;
                    case 'u':
                        out.append((char) Integer.parseInt(source.substring(h, h + 4), 16));
                        h += 4;
                        break;
                    default: out.append(e);
                }
            } else {
                out.append(c);
            }
        }
        p("Unexpected EOF", h);
        return null;
    }

    public String m() {
        if (x() == 1) {
            return l();
        }
        int start = h;
        while (h < source.length() && tokenClass(source.charAt(h)) == 0) {
            h++;
        }
        if (start == h) {
            p("Expected beginning of the string, but got " + (h < source.length() ? source.charAt(h) : "EOF"), h);
        }
        return source.substring(start, h);
    }

    public void p(String message) {
        p(message, h);
    }

    public void p(String message, int position) {
        // The library quotes only the stretch of a long input around the offset; this stub puts
        // the whole source in the message.
        throw new SerializationException("Unexpected JSON token at offset " + position + ": " + message + "\nJSON input: " + source);
    }
}

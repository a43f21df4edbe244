// Stand-in for kotlinx.serialization.json's internal naming helpers under ta.g_2: k the naming
// strategy a Json applies to a descriptor (none: the stand-in Json has no naming strategy).
package ta;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class g_2 {
    private g_2() {
    }

    /** namingStrategy(descriptor, json) */
    public static Object k(SerialDescriptor descriptor, sa.b_2 json) {
        return null;
    }

    /** invalidTrailingComma(lexer, entity): a trailing comma fails the read. */
    public static void i(e6.j_2 lexer, String entity) {
        lexer.p("Trailing comma before the end of JSON " + entity, lexer.h - 1);
    }

    /** tokenDescription(token) */
    public static String m(byte token) {
        // No case for the string-escape or invalid tokens, which the library names; here both read
        // "valid token".
        switch (token) {
            case 1: return "quotation mark '\"'";
            case 4: return "comma ','";
            case 5: return "colon ':'";
            case 6: return "start of the object '{'";
            case 7: return "end of the object '}'";
            case 8: return "start of the array '['";
            case 9: return "end of the array ']'";
            case 10: return "end of the input";
            default: return "valid token";
        }
    }
}

// Stand-in for the maker's StringEscapeUtils: undoes Java string escapes (control chars, quotes, unicode, octal; a lone backslash is dropped).
package com.sq.sdk.tool.escape;

public final class StringEscapeUtils {

    private StringEscapeUtils() {
    }

    public static String unescapeJava(String input) {
        if (input == null || input.indexOf('\\') < 0) {
            return input;
        }
        StringBuilder out = new StringBuilder(input.length());
        int n = input.length();
        int i = 0;
        while (i < n) {
            char c = input.charAt(i);
            if (c != '\\' || i + 1 >= n) {
                if (c != '\\') {
                    out.append(c);
                }
                i++;
                continue;
            }
            char next = input.charAt(i + 1);
            switch (next) {
                case 'b': out.append('\b'); i += 2; break;
                case 'f': out.append('\f'); i += 2; break;
                case 'n': out.append('\n'); i += 2; break;
                case 'r': out.append('\r'); i += 2; break;
                case 't': out.append('\t'); i += 2; break;
                case 'u': {
                    int j = i + 1;
                    while (j < n && input.charAt(j) == 'u') {
                        j++;
                    }
                    if (j < n && input.charAt(j) == '+') {
                        j++;
                    }
                    if (j + 4 > n) {
                        throw new IllegalArgumentException("Less than 4 hex digits in unicode value: '"
                                + input.substring(i) + "'");
                    }
                    out.append((char) Integer.parseInt(input.substring(j, j + 4), 16));
                    i = j + 4;
                    break;
                }
                default:
                    if (next >= '0' && next <= '7') {
                        int j = i + 1;
                        int max = next <= '3' ? 3 : 2;
                        while (j < n && j - (i + 1) < max && input.charAt(j) >= '0' && input.charAt(j) <= '7') {
                            j++;
                        }
                        out.append((char) Integer.parseInt(input.substring(i + 1, j), 8));
                        i = j;
                    } else {
                        // \\ \" \' and any other escaped character stand for the character itself
                        out.append(next);
                        i += 2;
                    }
            }
        }
        return out.toString();
    }
}

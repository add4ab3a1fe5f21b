// Stand-in for Kawa's gnu.kawa.functions.Format: formats a string, with ~A standing for the
// display form of the next argument and ~~ for a tilde.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int column, String format, Object... args) {
        StringBuilder text = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    text.append(args[next++]);
                    continue;
                }
                // Directives other than ~A and ~~ print only their letter; Kawa's format
                // interprets them.
                c = directive;
            }
            text.append(c);
        }
        return text.toString();
    }
}

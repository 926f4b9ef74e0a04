// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, here with the ~A directive only.
package gnu.kawa.functions;

public class Format {
    /** format with each ~A replaced by the text of the next argument. */
    public static String formatToString(int column, String format, Object... args) {
        // A lowercase ~a is left as it is, unlike Kawa's format, where it works as ~A does.
        String[] parts = format.split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(i <= args.length ? args[i - 1] : "~A").append(parts[i]);
        }
        return text.toString();
    }
}

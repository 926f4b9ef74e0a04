// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's +.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp {
    /** The sum of any number of numbers. */
    public static final Procedure $Pl = args -> {
        // Always gives a double, unlike Kawa's +, which keeps a sum of integers exact.
        double sum = 0;
        for (Object arg : args) {
            sum += ((Number) arg).doubleValue();
        }
        return sum;
    };
}

// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: Scheme's *.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp {
    /** The product of any number of numbers. */
    public static final Procedure $St = args -> {
        // Always gives a double, unlike Kawa's *, which keeps a product of integers exact.
        double product = 1;
        for (Object arg : args) {
            product *= ((Number) arg).doubleValue();
        }
        return product;
    };
}

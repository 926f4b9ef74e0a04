// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures that the screens use.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = args -> element(args[0], 0);
    public static final Procedure cdr = args -> ((Pair) args[0]).getCdr();
    public static final Procedure cadr = args -> element(args[0], 1);
    public static final Procedure caddr = args -> element(args[0], 2);
    public static final Procedure cadddr = args -> element(args[0], 3);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the elements of list in reverse order; list stays as it is. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    private static Object element(Object list, int index) {
        for (int i = 0; i < index; i++) {
            list = ((Pair) list).getCdr();
        }
        return ((Pair) list).getCar();
    }
}

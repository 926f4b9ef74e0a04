// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object arg1) {
        return Pair.make(arg1, Empty);
    }

    public static Pair list2(Object arg1, Object arg2) {
        return Pair.make(arg1, list1(arg2));
    }

    public static Pair list3(Object arg1, Object arg2, Object arg3) {
        return Pair.make(arg1, list2(arg2, arg3));
    }

    public static Pair list4(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Pair.make(arg1, list3(arg2, arg3, arg4));
    }

    /** The list of the elements of array from start on. */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length; --i >= start; ) {
            list = Pair.make(array[i], list);
        }
        return list;
    }

    /** Reverses list by turning its pairs around, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> elements = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
            elements.add(((Pair) rest).getCar());
        }
        return elements.toArray();
    }
}

// Stand-in for Kawa's gnu.mapping.Values: here only the empty result and its writing out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** The result of a call that gives no value. */
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes value to out; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}

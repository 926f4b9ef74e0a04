// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: here only set-field!, writing a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** (obj, name, value) sets obj's public field of that name to value. */
    public static final Procedure set$Mnfield$Ex = args -> {
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return Values.empty;
    };
}

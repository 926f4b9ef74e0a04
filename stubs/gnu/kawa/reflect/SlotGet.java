// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: here only field, reading a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (obj, name) gives the value of obj's public field of that name. */
    public static final Procedure field = args -> args[0].getClass().getField(args[1].toString()).get(args[0]);
}

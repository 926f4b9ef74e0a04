// Stand-in for the app builder's YAIL runtime: what the screens' blocks call to reach their
// components, to compute and to open other screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.stream.Collectors;

/**
 * A component or handler named by a symbol is looked up in the current form's environment. A
 * value is coerced to the type its caller names: number, text, boolean or any.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** Boolean.FALSE: this is the packaged app, not the live-preview companion. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** The form whose blocks are running. */
    public static Object $Stthis$Mnform$St;

    /** What a value that can't be coerced to its type gives. */
    private static final Object NOT_COERCIBLE = new Object();

    /** (component, property): the value of the component's property. */
    public static final Procedure get$Mnproperty = args -> invoke(args[0], args[1]);

    /** True when both are numbers, or text of numbers, of equal value; else when their text is equal. */
    public static final Procedure yail$Mnequal$Qu = args -> {
        Double number1 = toNumber(args[0]);
        Double number2 = toNumber(args[1]);
        if (number1 != null && number2 != null) {
            return number1.doubleValue() == number2.doubleValue();
        }
        return String.valueOf(args[0]).equals(String.valueOf(args[1]));
    };

    /** (n, d): n / d as a decimal number. */
    public static final Procedure yail$Mndivide = args -> {
        double divisor = ((Number) args[1]).doubleValue();
        if (divisor == 0) {
            throw new YailRuntimeError("Trying to divide " + args[0] + " by 0", "Division by zero");
        }
        return ((Number) args[0]).doubleValue() / divisor;
    };

    /** (number, places): the number's text with exactly that many decimals, rounded half up. */
    public static final Procedure format$Mnas$Mndecimal = args -> BigDecimal.valueOf(((Number) args[0]).doubleValue())
        .setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();

    /** (name): the current form starts the screen of that name. */
    public static final Procedure open$Mnanother$Mnscreen = args -> {
        ((Form) $Stthis$Mnform$St).openScreen(args[0].toString());
        return Values.empty;
    };

    /** The module's start: every value here is set when the class loads, so nothing is left to do. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Makes the active form the current one. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Calls the component's setter of that property with value coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(component, property, coerceArgs(new Object[] {value}, LList.list1(type), property));
    }

    /** Calls the component's method of that name with each argument coerced to its type. */
    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return invoke(component, method, coerceArgs(((LList) args).toArray(), types, method));
    }

    /** Applies procedure to the arguments, each coerced to its type. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(((LList) args).toArray(), types, name));
    }

    /** Makes the component in its container at once, sets the form's field and binds the name, then runs initThunk unless it is Boolean.FALSE. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookup(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        return component;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        environment().put((Symbol) name, value);
    }

    private static Environment environment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object lookup(Object component) throws Throwable {
        return component instanceof Symbol ? environment().get((Symbol) component) : component;
    }

    private static Object invoke(Object component, Object name, Object... args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookup(component), name)).applyN(args);
    }

    /** Coerces each value to its type; a value that can't be throws the error "Bad arguments to " + name. */
    private static Object[] coerceArgs(Object[] values, Object types, Object name) {
        Object[] typeNames = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], typeNames[i].toString());
            if (coerced[i] == NOT_COERCIBLE) {
                String shown = Arrays.stream(values).map(value -> value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value)).collect(Collectors.joining(", "));
                throw new YailRuntimeError(name + " can't take the arguments " + shown, "Bad arguments to " + name);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                Object number = value instanceof Number ? value : toNumber(value);
                return number == null ? NOT_COERCIBLE : number;
            case "text":
                return value == null ? NOT_COERCIBLE : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** The value of a number or of text such as "1000" or "2.5"; null for anything else. */
    private static Double toNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value instanceof CharSequence ? new BigDecimal(value.toString().trim()).doubleValue() : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

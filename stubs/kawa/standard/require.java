// Stand-in for Kawa's kawa.standard.require: finding the instance of a required module.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The module instance that ModuleInfo recorded for that class, or else the class's static $instance. */
    public static Object find(String className) throws ReflectiveOperationException {
        Object instance = ModuleInfo.find(className);
        return instance != null ? instance : Class.forName(className).getField("$instance").get(null);
    }
}

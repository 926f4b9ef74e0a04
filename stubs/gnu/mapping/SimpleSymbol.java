// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol that is shared by everything using its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> symbols = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Gives the one shared symbol of this name, so symbols compare by identity. */
    public Object readResolve() {
        SimpleSymbol shared = symbols.putIfAbsent(getName(), this);
        return shared == null ? this : shared;
    }
}

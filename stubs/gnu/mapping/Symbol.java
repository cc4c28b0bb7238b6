// Stand-in for Kawa's gnu.mapping.Symbol: a name with one instance per spelling.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A Scheme symbol. Two symbols of the same name are the same object, so they compare by identity. */
public final class Symbol {
    private static final Map<String, Symbol> symbols = new HashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    /** The one symbol with this name, made on first use. */
    public static Symbol valueOf(String name) {
        return symbols.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}

/* Stand-in for the maker's trace runtime, which can't be had: names the functions that it traces. */
package candle.kjr.trace;

public class Unit {
    private final String name;

    public Unit(String name, String packageName, String revision) {
        this.name = packageName + "." + name;
    }

    public Function entry(entryOf kind, String function) {
        return new Function(name + "." + function);
    }
}

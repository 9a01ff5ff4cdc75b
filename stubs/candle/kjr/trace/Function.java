/* Stand-in for the maker's trace runtime, which can't be had: with Flow on, each entry, print and exit writes a line to standard error. */
package candle.kjr.trace;

public class Function {
    private final String name;

    Function(String name) {
        this.name = name;
        print("entry");
    }

    public boolean isTracing(classOf kind) {
        return kind.name().equals(System.getProperty("kjr.trace"));
    }

    public void print(String text) {
        if (isTracing(classOf.Flow)) {
            System.err.println(name + ": " + text);
        }
    }

    public void exit() {
        print("exit");
    }
}

/* Stand-in for the maker's trace runtime, which can't be had. */
package candle.kjr.trace;

public enum entryOf {
    Public
}

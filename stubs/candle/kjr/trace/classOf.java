/* Stand-in for the maker's trace runtime, which can't be had: -Dkjr.trace=Flow switches Flow on. */
package candle.kjr.trace;

public enum classOf {
    Flow
}

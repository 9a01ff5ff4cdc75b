/*
 * Empty marker interface; implementing it adds no members.
 */
package candle.kcf.resources;

public interface GenConst {
}

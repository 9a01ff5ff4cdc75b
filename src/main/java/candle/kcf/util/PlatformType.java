/*
 * Pairs a platform code with a release number, tells whether both are in fixed known lists and
 * formats the release as major.minor.
 */
package candle.kcf.util;

import java.util.List;

public class PlatformType {

    private static final List<Integer> PLATFORMS = List.of(1, 3, 4, 5, 11, 13);
    private static final List<Integer> RELEASES = List.of(520, 530, 600, 700, 710);

    private final int platform;
    private final int release;

    public PlatformType(int platform, int release) {
        this.platform = platform;
        this.release = release;
    }

    public boolean isUnknown() {
        // Unknown if either value is outside its list, for example platform 2 or release 999.
        return !PLATFORMS.contains(platform) || !RELEASES.contains(release);
    }

    public String getVersion() {
        // Uses integer division: 530 gives 530/100 = 5 and 530/10 % 10 = 3, so "5.3", and a third
        // digit is dropped.
        return release / 100 + "." + release / 10 % 10;
    }
}

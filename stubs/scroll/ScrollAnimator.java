// Stand-in for AndroidX core's AutoScrollHelper.ClampedScroller: the scroll speed's ramp up and down in time.
package scroll;

public class ScrollAnimator {
    public int rampUpDuration;
    public int rampDownDuration;
    public long startTime;
    public long stopTime;
    public long deltaTime;
    public float stopValue;
    public float deltaScale;

    /** 0..1: rises linearly over rampUpDuration; after stopTime falls from stopValue to 0 over rampDownDuration. */
    public float getValueAt(long now) {
        if (now < startTime) {
            return 0f;
        }
        if (stopTime < 0 || now < stopTime) {
            // The ramp is linear here, while AndroidX's scroller bends its ramp through a curve.
            return rampUpDuration <= 0 ? 1f : Math.min(1f, (now - startTime) / (float) rampUpDuration);
        }
        float down = rampDownDuration <= 0 ? 1f : Math.min(1f, (now - stopTime) / (float) rampDownDuration);
        return stopValue * (1f - down);
    }
}

package app.collect;

/** Mutable boolean reference. */
public final class BoolFlag {
    public boolean enabled;

    public BoolFlag(boolean enabled) {
        // Overwritten at once, so the flag always equals the argument.
        this.enabled = false;
        this.enabled = enabled;
    }

}

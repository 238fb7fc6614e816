// Stand-in for the Compose-style UI runtime's restart scope: holds a group's restart block and whether a state it read has changed.
package unnamed;

public final class RestartScope {
    /** Re-runs the group's function with (composer, changed). */
    public BiInvokable block;
    boolean invalid;
    final Composer composer;

    RestartScope(Composer composer) { this.composer = composer; }

    void invalidate() {
        invalid = true;
        if (!composer.dirty && composer.owner != null) composer.owner.scheduleRecompose();
        composer.dirty = true;
    }
}

/*
 * Immutable holder of an int mode and an Object target, set once in the constructor.
 */
package actions;

/**
 * An action bound to a view: its mode and its target.
 */
public final class ViewAction {
    public final int mode;
    public final Object target;

    public ViewAction(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}

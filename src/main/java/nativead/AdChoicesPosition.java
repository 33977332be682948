/*
 * The four corners; the render test expects TOP_RIGHT to become TOP | RIGHT gravity.
 */
package nativead;

/**
 * The corner of an ad that its AdChoices icon sits in.
 */
public enum AdChoicesPosition {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT
}

// Stand-in for the host runtime's unit value: the one result of a block that returns nothing.
package core;

public enum UnitValue {
    INSTANCE
}

/*
 * Unchecked exception whose message and code field both carry the int passed to its constructor.
 */
package D3;

/**
 * Thrown when the dg engine can't start; carries the init failure code.
 */
public final class w_2 extends RuntimeException {
    public final int code;

    public w_2(int code) {
        super("Engine init failed with code " + code);
        this.code = code;
    }
}

// Stand-in for the host runtime's function type of no arguments.
package functions;

public interface Func0 {
    Object invoke();
}

// Stand-in for the host runtime's function type of two arguments.
package functions;

public interface Func2 {
    Object invoke(Object first, Object second);
}

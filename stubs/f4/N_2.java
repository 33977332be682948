// Stand-in for the HTTP stack's upload data sink base.
package f4;

public abstract class N_2 {
}

/*
 * Abstract base that stores a scope and a map, both kept untyped as Object fields.
 */
package b2;

import java.util.Map;

/**
 * Base of a dispatcher: the scope it submits to and the map of entries it dispatches to.
 */
public abstract class m_2 {
    public final Object a;
    public final Object b_3;

    public m_2(D3.E_2 scope, Map map) {
        this.a = scope;
        this.b_3 = map;
    }
}

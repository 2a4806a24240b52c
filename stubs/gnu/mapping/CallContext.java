// Stand-in for Kawa's gnu.mapping.CallContext: the procedure that a match recorded, and its
// program counter.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
}

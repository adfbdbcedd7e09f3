// Stand-in for R8's name of kotlin.jvm.internal.FunctionReference (its FunctionReferenceImpl constructor): the view
// model's function references extend it; receiver is the bound receiver. The real class cannot be the base here: it
// implements kotlin.Function raw, and the references also implement the q8 function stand-ins.
package r8;

public abstract class g_2 {
    protected final Object receiver;
    protected final int arity;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int flags;

    public g_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}

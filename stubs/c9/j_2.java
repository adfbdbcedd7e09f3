// Stand-in for R8's name of kotlinx.coroutines.ChildHandle.
package c9;

import kotlinx.coroutines.ChildHandle;

public interface j_2 extends ChildHandle {
    @Override
    w0_2 getParent();
}

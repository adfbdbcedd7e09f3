// Stand-in for a readable name of androidx.activity's EdgeToEdgeApi29: EdgeToEdge.enable picks the
// version's implementation itself.
package activity;

public class EdgeToEdgeApi29 extends EdgeToEdgeImpl {
}

// Stand-in for a readable name of androidx.activity's EdgeToEdgeApi28: EdgeToEdge.enable picks the
// version's implementation itself.
package activity;

public class EdgeToEdgeApi28 extends EdgeToEdgeImpl {
}

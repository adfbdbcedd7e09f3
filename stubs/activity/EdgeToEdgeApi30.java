// Stand-in for a readable name of androidx.activity's EdgeToEdgeApi30: EdgeToEdge.enable picks the
// version's implementation itself.
package activity;

public class EdgeToEdgeApi30 extends EdgeToEdgeImpl {
}

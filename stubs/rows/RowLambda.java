// Stand-in for a Compose UI/foundation class (rows.RowLambda).
package rows;

public class RowLambda {
}

// Stand-in for Material's progress indicators under another renamed name: the same as app.coroutines.ProgressIndicators.
package indicators;

public class ProgressIndicators extends app.coroutines.ProgressIndicators {
}

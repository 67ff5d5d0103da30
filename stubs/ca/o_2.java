// Stand-in for the onboarding seed view model's renamed name (app.onboarding.OnboardingSeedViewModel is the class):
// an interface that class can carry, so that the cast of its list item lambdas holds.
package ca;

public interface o_2 {
}

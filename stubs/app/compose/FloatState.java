// Stand-in for the Compose runtime float state under the name app.compose.FloatState: h1.FloatState extends it, so every float state is one.
package app.compose;

public interface FloatState {
    float getFloatValue();
}

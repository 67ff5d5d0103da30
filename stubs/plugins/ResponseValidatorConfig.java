// Stand-in for a class of Ktor client plugins under a renamed name; members from its callers.
package plugins;

public class ResponseValidatorConfig {
    public final java.util.List<Object> exceptionHandlers = new java.util.ArrayList<>();
    public boolean expectSuccess = true;
    public final java.util.List<Object> validators = new java.util.ArrayList<>();
}

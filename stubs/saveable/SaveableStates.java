// Stand-in for the Compose runtime saveable state registry (nothing is saved across processes here).
package saveable;

public class SaveableStates {
    public java.util.Map<String, java.util.List<Object>> saveAll() {
        return new java.util.HashMap<>();
    }
}

// Every readable name of Compose's BoxScope that the files cast to.
package c0;

public interface BoxScopeNames extends layout.BoxScopeInstance {
}

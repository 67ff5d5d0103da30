// Stand-in for Koin's Scope under another name; the one scope object (qk.a_2) has this type too.
package scope;

public interface Scope extends qk.KoinScope {
}

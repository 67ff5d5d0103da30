// Stand-in for Koin's Scope under another name; the one scope object (qk.a_2) has this type too.
package koinscope;

public interface Scope extends qk.KoinScope {
}

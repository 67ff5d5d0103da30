// Stand-in for Compose foundation's modifiers (w.m_2) under the name app.ui.modifier.m_2.
package app.ui.modifier;

public class m_2 extends w.m_2 {
}

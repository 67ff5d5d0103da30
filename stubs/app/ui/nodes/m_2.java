// Stand-in for Compose's FocusManager under the name the email dialogs use (see a2.m_2): nothing holds focus in this host.
package app.ui.nodes;

public class m_2 extends a2.m_2 {
}

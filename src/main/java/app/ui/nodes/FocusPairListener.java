/*
 * Single-method callback that receives an old and a new c0_2 wrapper.
 */
package app.ui.nodes;

import app.ui.nodes.c0_2;

public interface FocusPairListener {

    public abstract void onFocusPairChanged(c0_2 oldWrapper, c0_2 newWrapper);
}

/*
 * Holds a focus flag, an input string and a state code captured at construction; a() either calls
 * UnityPlayer.access$2400 or passes the string to the player, then reports the soft input closed
 * when state is 1.
 */
package com.unity3d.player;

final class UnityPlayerClosure11 extends UnityPlayer.d {
    final boolean clearFocus;
    final String text;
    final int state;
    final UnityPlayer player;

    UnityPlayerClosure11(final UnityPlayer player, final boolean clearFocus, final String text, final int state) {
        // Qualified super call binds d to this player as its enclosing instance.
        player.super((byte) 0);
        this.player = player;
        this.clearFocus = clearFocus;
        this.text = text;
        this.state = state;
    }

    @Override
    public final void a() {
        // clearFocus wins, so text is ignored even when non-null.
        if (clearFocus) {
            UnityPlayer.access$2400(this.player);
        } else if (text != null) {
            this.player.nativeSetInputString(text);
        }
        // Runs after either branch; any state other than 1 skips it.
        if (state == 1) {
            this.player.nativeSoftInputClosed();
        }
    }
}

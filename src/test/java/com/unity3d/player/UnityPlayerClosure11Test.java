/*
 * Calls run directly on UnityPlayerClosure11 and checks what the player recorded: one case
 * delivers text, and the other only drops focus.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import org.junit.Test;

public class UnityPlayerClosure11Test {
    @Test
    public void typedTextReachesEngineAndKeyboardCloses() {
        final UnityPlayer player = new UnityPlayer();
        new UnityPlayerClosure11(player, false, "Paris", 1).run();
        assertEquals("Paris", player.inputString);
        assertTrue(player.focused);
        assertTrue(player.softInputClosed);
    }

    @Test
    public void clearFocusPassesNoTextOn() {
        final UnityPlayer player = new UnityPlayer();
        // The flag and the last argument both differ from the first test, so these asserts cannot
        // tell which of them decides the outcome.
        new UnityPlayerClosure11(player, true, "Paris", 0).run();
        assertFalse(player.focused);
        assertNull(player.inputString);
        assertFalse(player.softInputClosed);
    }
}

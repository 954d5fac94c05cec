// Plain stand-in for Unity's engine player: it keeps what the engine is told.
package com.unity3d.player;

public class UnityPlayer {
    String inputString;
    boolean focused = true;
    boolean softInputClosed;

    abstract class d implements Runnable {
        d(final byte unused) {
        }

        public abstract void a();

        @Override
        public final void run() {
            this.a();
        }
    }

    static void access$2400(final UnityPlayer player) {
        player.focused = false;
    }

    /**
     * This only stores the text, whereas Unity's player hands it to native engine code.
     */
    void nativeSetInputString(final String text) {
        this.inputString = text;
    }

    void nativeSoftInputClosed() {
        this.softInputClosed = true;
    }

    public static void main(final String[] args) {
        final UnityPlayer player = new UnityPlayer();
        new UnityPlayerClosure11(player, Boolean.parseBoolean(args[0]), args[1], Integer.parseInt(args[2])).run();
        System.out.println("input=" + player.inputString + " focused=" + player.focused + " closed=" + player.softInputClosed);
    }
}

package main;

import javax.microedition.lcdui.Display;

import lib.Canvas;

/** The running game's screens. */
public final class GameState {
    public static Canvas canvas;
    public static Display display;
}

// Stand-in for the NME game engine's GameActivity; the engine itself is not rebuilt here.
package org.haxe.nme;

public class GameActivity extends android.app.Activity {
}

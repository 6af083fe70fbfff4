/*
 * Supplies an activity class in this package whose behavior comes entirely from GameActivity,
 * adding nothing.
 */
package com.caldalio.WormsVsFrogs_EN;

import org.haxe.nme.GameActivity;

public class MainActivity extends GameActivity {
}

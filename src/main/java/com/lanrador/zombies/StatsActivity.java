/*
 * Subclasses the library's stats activity unchanged, giving this app package its own concrete
 * class.
 */
package com.lanrador.zombies;

import com.lanrador.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}

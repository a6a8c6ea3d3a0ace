/*
 * Subclasses the library's achievements activity unchanged, giving this app package its own
 * concrete class.
 */
package com.lanrador.zombies;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}

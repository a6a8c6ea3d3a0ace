package com.lanrador.choicescript;

/** Shows the game's achievements page. */
public abstract class AbstractAchievementsActivity extends ChoiceScriptActivity {
  @Override
  protected String getPage() {
    return "achievements.html";
  }
}

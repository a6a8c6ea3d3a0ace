package com.lanrador.choicescript;

/** Shows the game's stats page. */
public abstract class AbstractStatsActivity extends ChoiceScriptActivity {
  @Override
  protected String getPage() {
    return "stats.html";
  }
}

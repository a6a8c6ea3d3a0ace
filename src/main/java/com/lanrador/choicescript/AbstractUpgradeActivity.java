package com.lanrador.choicescript;

/** Shows the game's upgrade page. */
public abstract class AbstractUpgradeActivity extends ChoiceScriptActivity {
  @Override
  protected String getPage() {
    return "upgrade.html";
  }
}

/*
 * Extends the ChoiceScript activity, overriding only shouldShowTitle, which here always returns
 * true.
 */
package com.lanrador.zombies;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class ChoiceOfZombies extends ChoiceScriptActivity {
  @Override
  public boolean shouldShowTitle() {
    return true;
  }
}

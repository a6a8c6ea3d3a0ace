/*
 * Hosts one JavaScript-enabled WebView that loads the asset page named by getPage, which
 * subclasses override to show other pages.
 */
package com.lanrador.choicescript;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

/** Shows the game, whose pages are web pages in the app's assets. */
public class ChoiceScriptActivity extends Activity {
  public boolean shouldShowTitle() {
    return false;
  }

  protected String getPage() {
    return "index.html";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The title feature has to be requested before setContentView runs, so this check comes first.
    if (!shouldShowTitle()) {
      requestWindowFeature(Window.FEATURE_NO_TITLE);
    }
    super.onCreate(savedInstanceState);
    WebView web = new WebView(this);
    web.getSettings().setJavaScriptEnabled(true);
    web.loadUrl("file:///android_asset/" + getPage());
    setContentView(web);
  }
}

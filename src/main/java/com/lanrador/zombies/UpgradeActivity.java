/*
 * Subclasses the library's upgrade activity unchanged, giving this app package its own concrete
 * class.
 */
package com.lanrador.zombies;

import com.lanrador.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}

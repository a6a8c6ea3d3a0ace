/*
 * Subclasses the library's alarm notification unchanged, giving this app package its own concrete
 * class.
 */
package com.lanrador.zombies;

import com.lanrador.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
